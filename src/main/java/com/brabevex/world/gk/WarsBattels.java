/*
 * Three-tab screen above one WebView, where each tab maps to one bundled asset page: w9, w10 and
 * w11. onCreate looks up the three buttons and the WebView, shows the first tab's page and
 * registers one listener per button. Every listener applies the same pattern before loading its
 * page: white text and the selected background on its own button, grey text and the unselected
 * background on both others. After any click, exactly one tab therefore looks selected.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class WarsBattels extends Activity 
{
	private Button btnWarsBattles;
	private Button btnWarOne;
	private Button btnWarTwo;
	private WebView webView;
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.warsbattels);
		
		btnWarsBattles=(Button)findViewById(R.id.btnWarsBattles);
		btnWarOne=(Button)findViewById(R.id.btnWarOne);
		btnWarTwo=(Button)findViewById(R.id.btnWarTwo);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// This is the same page the first tab loads, so the screen opens on the first tab's
		// content; the buttons' starting look comes from the layout.
		webView.loadUrl("file:///android_asset/w9.html");
		
		btnWarsBattles.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnWarsBattles.setTextColor(Color.parseColor("#ffffff"));
				btnWarsBattles.setBackgroundResource(R.drawable.tab_up_selected);
				// Each listener resets every other button by hand, so adding a fourth tab means
				// adding its reset lines to all of these listeners.
				btnWarOne.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarOne.setBackgroundResource(R.drawable.tab_up_clicked);
				btnWarTwo.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarTwo.setBackgroundResource(R.drawable.tab_up_clicked);				
				webView.loadUrl("file:///android_asset/w9.html");

			}
		});

		btnWarOne.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnWarOne.setTextColor(Color.parseColor("#ffffff"));
				btnWarOne.setBackgroundResource(R.drawable.tab_up_selected);
				btnWarsBattles.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarsBattles.setBackgroundResource(R.drawable.tab_up_clicked);
				btnWarTwo.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarTwo.setBackgroundResource(R.drawable.tab_up_clicked);				
				// Only the second tab shows this page; pressing the tab again calls loadUrl again
				// and reloads it.
				webView.loadUrl("file:///android_asset/w10.html");
			}
		});
		
		btnWarTwo.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnWarTwo.setTextColor(Color.parseColor("#ffffff"));
				btnWarTwo.setBackgroundResource(R.drawable.tab_up_selected);
				btnWarsBattles.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarsBattles.setBackgroundResource(R.drawable.tab_up_clicked);
				btnWarOne.setTextColor(Color.parseColor("#C0C0C0"));
				btnWarOne.setBackgroundResource(R.drawable.tab_up_clicked);				
				// The third tab's page; it is never loaded at start, only after this click.
				webView.loadUrl("file:///android_asset/w11.html");
			}
		});
	}
}
