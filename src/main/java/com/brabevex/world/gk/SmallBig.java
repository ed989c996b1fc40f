/*
 * List screen for the smallest-biggest topics: it fills the list through ListViewAdapter with type
 * 2 and opens WebContent for the tapped row.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

public class SmallBig extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.worldfacts);
		ListView listView = (ListView)findViewById(R.id.listView);
		listView.setAdapter(new ListViewAdapter(this,2));
		listView.setItemsCanFocus(false);
		listView.setVerticalScrollBarEnabled(false);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent myIntent = new Intent(SmallBig.this, WebContent.class);
				// The offset of 5 keeps these pages apart from WorldFacts's 1 to 4. No screenValue
				// is sent, so WebContent reads 0 and loads w5.html for row 0 through w8.html for
				// row 3.
				myIntent.putExtra("Data",position+5);
				startActivity(myIntent);
			}
		});	
	}
}
