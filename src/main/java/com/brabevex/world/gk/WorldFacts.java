/*
 * List screen for the world-facts topics. onCreate starts a smart-wall ad through the airplay
 * object, fills the list through ListViewAdapter with type 1 and opens WebContent with the tapped
 * row's page number. The class implements the ad callback interface so it can be passed in as the
 * listener, but every callback is empty.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ohnmihnxwt.fuzufgdwdl99410.AdCallbackListener;
import com.ohnmihnxwt.fuzufgdwdl99410.AirPlay;

public class WorldFacts extends Activity implements AdCallbackListener {
	AirPlay airplay;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.worldfacts);
		// airplay is created at most once per activity instance and then used by the call that
		// follows.
		if(airplay==null)
			airplay = new AirPlay(this,this,true);
		airplay.startSmartWallAd();
		ListView listView = (ListView) findViewById(R.id.listView);
		listView.setAdapter(new ListViewAdapter(this, 1));
		listView.setItemsCanFocus(false);
		listView.setVerticalScrollBarEnabled(false);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent myIntent = new Intent(WorldFacts.this, WebContent.class);
				// Rows map to page numbers 1 to 4, with position 0 giving 1. Because no
				// screenValue is sent, WebContent loads w1.html through w4.html.
				myIntent.putExtra("Data",position+1);
				startActivity(myIntent);
			}
		});
	}
	@Override
	public void onVideoAdShowing() {
		
	}
	@Override
	public void onVideoAdFinished() {
		
	}
	@Override
	public void onSmartWallAdShowing() {
		
	}
	@Override
	public void onSmartWallAdClosed() {
		
	}
	@Override
	public void onSDKIntegrationError(String msg) {
		
	}
	@Override
	public void onAdError(String msg) {
		
	}
	@Override
	public void onAdCached(AdCallbackListener.AdType adtype) {
		
	}
}
