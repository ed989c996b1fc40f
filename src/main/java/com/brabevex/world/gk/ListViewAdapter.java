/*
 * Adapter that fills a list from the static arrays in AppConstants, choosing one pair of title and
 * image arrays by the content type passed to the constructor: 1 selects the world-facts pair and 2
 * the smallest-biggest pair. getCount fixes how many rows exist, and getView fills a new or
 * recycled row with the image and title at that position.
 */
package com.brabevex.world.gk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapter  extends BaseAdapter{

	public static class ViewHolder {
		public TextView txtViewTitle;
		public ImageView imgViewFlag;
	}
	private Context mContext;
	//1-WorldFacts 2- SmallBig
	private int mContentType=0;
	public ListViewAdapter(Context context,int type) {
		mContext=context;
		mContentType=type;
	}

	@Override
	public int getCount() {
		// Any type other than 1 or 2 gives zero rows, so getView is never asked for a row in that
		// case.
		if(mContentType==1){
			return AppConstants.strWorldFacts.length;
		}else if(mContentType==2){
			return AppConstants.strSmallBig.length;
		}
		return 0;
	}

	@Override
	public String getItem(int position) {
		if(mContentType==1){
			return AppConstants.strWorldFacts[position];
		}else if(mContentType==2){
			return AppConstants.strSmallBig[position];
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so the id handed to click listeners can't tell rows apart;
		// callers use the position instead.
		return 0;
	}

	@Override
	public View getView(int position, View gridView, ViewGroup parent) {

		// A recycled row is reused as it is and only a missing one is inflated; attachToRoot is
		// false because the list itself attaches the returned view.
		if (gridView == null) {
			LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridView = inflater.inflate(R.layout.gridlineitem, parent, false);
		}

		if(mContentType==1){
			ImageView imageView = (ImageView)gridView.findViewById(R.id.imageView);
			TextView textView = (TextView)gridView.findViewById(R.id.textView);

			imageView.setImageResource(AppConstants.imgWorldFacts[position]);
			textView.setText(AppConstants.strWorldFacts[position]);

		}else{
			ImageView imageView = (ImageView)gridView.findViewById(R.id.imageView);
			TextView textView = (TextView)gridView.findViewById(R.id.textView);

			imageView.setImageResource(AppConstants.imgSmallBig[position]);
			textView.setText(AppConstants.strSmallBig[position]);

		}

		return gridView;
	}
}
