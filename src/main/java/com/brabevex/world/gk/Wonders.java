/*
 * Two-tab screen above one WebView: the first tab shows wwall.html, which is also loaded at start,
 * and the second shows ww.html, both from the app's assets. Each click listener gives its own
 * button white text and the selected background and gives the other button grey text and the
 * unselected background, then loads its page. The buttons' starting look is left to the layout.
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

public class Wonders extends Activity
{
	private Button btnListWonders;
	private Button btnSevenWonders;
	private WebView webView;
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.wonders);
		
		btnListWonders=(Button)findViewById(R.id.btnListWonders);
		btnSevenWonders=(Button)findViewById(R.id.btnSevenWonders);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links in the loaded pages inside this view rather than
		// opening a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:///android_asset/wwall.html");
		
		btnListWonders.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnListWonders.setTextColor(Color.parseColor("#ffffff"));
				btnListWonders.setBackgroundResource(R.drawable.tab_up_selected);
				btnSevenWonders.setTextColor(Color.parseColor("#C0C0C0"));
				btnSevenWonders.setBackgroundResource(R.drawable.tab_up_clicked);				
				webView.loadUrl("file:///android_asset/wwall.html");

			}
		});

		btnSevenWonders.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnSevenWonders.setTextColor(Color.parseColor("#ffffff"));
				btnSevenWonders.setBackgroundResource(R.drawable.tab_up_selected);
				btnListWonders.setTextColor(Color.parseColor("#C0C0C0"));
				btnListWonders.setBackgroundResource(R.drawable.tab_up_clicked);
				// Clicking a tab that is already selected still calls loadUrl, so its page
				// reloads.
				webView.loadUrl("file:///android_asset/ww.html");
			}
		});
	}
}
