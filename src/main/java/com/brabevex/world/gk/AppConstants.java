/*
 * Static arrays that feed the list and grid screens, grouped into pairs of one image array and one
 * title array that match index by index, so imgWorldFacts[i] is drawn beside strWorldFacts[i] and
 * imgSmallBig[i] beside strSmallBig[i].
 */
package com.brabevex.world.gk;

public class AppConstants {

	/**
	 * ListViewAdapter counts rows from strWorldFacts but also indexes this array, so the two
	 * arrays must keep the same length.
	 */
	public static int[] imgWorldFacts = new int[] { R.drawable.worldprofile,
		R.drawable.diffcountries, R.drawable.lines, R.drawable.holyplaces };

	public static String[] strWorldFacts = new String[] { "World Profile",
		"Parliment of Different Countries",
		"Important Lines and Boundaries", "Holy Places in World" };

	public static int[] imgSmallBig = new int[] { R.drawable.smallbig,
		R.drawable.largest, R.drawable.first,  R.drawable.heads};

	public static String[] strSmallBig = new String[] {
		"Smallest Biggest in world", "Largest in India", "First in World",
		"First Heads of State"};
	public static String[] worldGKgridItems = new String[] {"World Facts",
	"Smallest,Biggest,First","Wars,Battles","World Wonders","Revolution/Explorations","Inventions/Discoveries "
	};
	public static int [] worldGkImageItems=new int[]{
	R.drawable.worldfacts,R.drawable.smallbig,R.drawable.wars2,
	R.drawable.sevenwonders,R.drawable.revolution,R.drawable.more};
}
