/*
 * Shows a two-tab screen above one WebView. The first tab shows a page bundled in the app's
 * assets, and that page is also loaded at start. The second tab does not change the page: it
 * leaves this screen by launching another installed app, or by opening that app's store page if
 * the launch fails. The button and WebView fields are looked up once in onCreate and then read by
 * the click listeners.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class Inventions extends Activity
{
	private Button btnRevolution;
	private Button btnExplorations;
	private WebView webView;


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.invention);
		
		btnRevolution=(Button)findViewById(R.id.btnRevolution);
		btnExplorations=(Button)findViewById(R.id.btnExplorations);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links clicked in the page inside this WebView instead of
		// passing them to a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:///android_asset/w0.html");

		btnRevolution.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Marks this tab as selected and the other as unselected; the second tab's own
				// click never applies the selected style, because it leaves the screen instead.
				btnRevolution.setTextColor(Color.parseColor("#ffffff"));
				btnRevolution.setBackgroundResource(R.drawable.tab_up_selected);
				btnExplorations.setTextColor(Color.parseColor("#C0C0C0"));
				btnExplorations.setBackgroundResource(R.drawable.tab_up_clicked);				
				webView.loadUrl("file:///android_asset/w0.html");

			}
		});

		btnExplorations.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Open the companion app if installed, otherwise its market page
				try{
					Intent i = new Intent(Intent.ACTION_MAIN);
					i.setComponent(new ComponentName("com.brabevex.india.facts", "com.brabevex.india.facts.Main"));
					startActivity(i);
				}
				catch (Exception ae){
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse("https://market.android.com/details?id=com.brabevex.india.facts&feature=search_result"));  		
					startActivity(i);
				}
			}
		});
	}
}
