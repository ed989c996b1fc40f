/*
 * Two-tab screen that switches which bundled asset page its one WebView shows. onCreate looks up
 * both buttons and the WebView, loads the first tab's page and registers a click listener on each
 * button. Each listener restyles both buttons so the clicked one looks selected and the other
 * unselected, then loads that tab's page. The buttons' starting look comes from the layout, not
 * from this code.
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

public class Revolutions extends Activity {

	private Button btnRevolution;
	private Button btnExplorations;
	private WebView webView;


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.revolution);
		
		btnRevolution=(Button)findViewById(R.id.btnRevolution);
		btnExplorations=(Button)findViewById(R.id.btnExplorations);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// This is the same page the first tab loads, so the screen opens on the first tab's
		// content.
		webView.loadUrl("file:///android_asset/w12.html");

		btnRevolution.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnRevolution.setTextColor(Color.parseColor("#ffffff"));
				btnRevolution.setBackgroundResource(R.drawable.tab_up_selected);
				btnExplorations.setTextColor(Color.parseColor("#C0C0C0"));
				btnExplorations.setBackgroundResource(R.drawable.tab_up_clicked);				
				webView.loadUrl("file:///android_asset/w12.html");

			}
		});

		btnExplorations.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnExplorations.setTextColor(Color.parseColor("#ffffff"));
				btnExplorations.setBackgroundResource(R.drawable.tab_up_selected);
				btnRevolution.setTextColor(Color.parseColor("#C0C0C0"));
				btnRevolution.setBackgroundResource(R.drawable.tab_up_clicked);
				// Each click calls loadUrl again, so pressing the tab that is already showing
				// reloads its page.
				webView.loadUrl("file:///android_asset/w13.html");
			}
		});
	}
}
