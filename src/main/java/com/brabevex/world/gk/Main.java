/*
 * Shows a grid of category cells, each labelled from AppConstants.worldGKgridItems with the image
 * at the same index in worldGkImageItems. Tapping a cell starts the activity at that index in
 * screens, so all three arrays must stay in the same order.
 */
package com.brabevex.world.gk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class Main extends Activity {

	/**
	 * The home screen: one cell a category, opening its screen in the order of
	 * AppConstants.worldGKgridItems.
	 */
	private static final Class<?>[] screens = { WorldFacts.class, SmallBig.class,
		WarsBattels.class, Wonders.class, Revolutions.class, Inventions.class };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		GridView gridView = (GridView) findViewById(R.id.gridView);
		gridView.setAdapter(new ArrayAdapter<String>(this, R.layout.gridviewitem, R.id.textView,
				AppConstants.worldGKgridItems) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The superclass inflates gridviewitem and fills its textView with the label. The
				// image array is indexed by the same position, so it needs at least as many
				// entries as worldGKgridItems.
				View cell = super.getView(position, convertView, parent);
				ImageView imageView = (ImageView) cell.findViewById(R.id.imageView);
				imageView.setImageResource(AppConstants.worldGkImageItems[position]);
				return cell;
			}
		});
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The tapped position indexes screens directly; for example, cell 2 opens
				// WarsBattels.
				startActivity(new Intent(Main.this, screens[position]));
			}
		});
	}
}
