/*
 * Shows one bundled HTML page chosen by two Intent extras: screenValue picks the prefix of the
 * file name and Data supplies its number. The screen also registers itself as the listener for the
 * ad view in its layout. Every callback method is empty, so ad events have no effect here.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ohnmihnxwt.fuzufgdwdl99410.AdCallbackListener;
import com.ohnmihnxwt.fuzufgdwdl99410.AdView;

public class WebContent extends Activity implements AdCallbackListener.MraidCallbackListener{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webview);
		AdView adView = (AdView)findViewById(R.id.myAdview);
		adView.setAdListener(this);
		
		// getInt returns 0 for a missing key, which is how callers that send only Data, such as
		// SmallBig and WorldFacts, end up in the final else branch.
		int screenValue=getIntent().getExtras().getInt("screenValue");
		int pos=getIntent().getExtras().getInt("Data");
		WebView webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		
		// The asset file prefix depends on the calling screen
		if(screenValue==1){
			webView.loadUrl("file:///android_asset/"+"a"+pos+".html");
		}else if(screenValue==2){
			webView.loadUrl("file:///android_asset/"+"b"+pos+".html");
		}else if(screenValue==3){
			webView.loadUrl("file:///android_asset/"+"d"+pos+".html");
		}else if(screenValue==4){
			webView.loadUrl("file:///android_asset/"+"e"+pos+".html");
		}else if(screenValue==5){
			webView.loadUrl("file:///android_asset/"+"f"+pos+".html");
		}else{
			webView.loadUrl("file:///android_asset/"+"w"+pos+".html");
		}
		
	}
	public void onAdClickListener() {
		
	}
	public void onCloseListener() {
		
	}
	public void onAdExpandedListner() {
		
	}
	public void noAdAvailableListener() {
		
	}
	public void onAdLoadedListener() {
		
	}
	public void onErrorListener(String msg) {
		
	}
	public void onAdLoadingListener() {
		
	}
}
