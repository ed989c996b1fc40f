/*
 * Robolectric tests for the list screens and the page viewer. checkRows builds a list screen and
 * compares each row with its AppConstants title. It then clicks the row, checks that WebContent is
 * started with the page number in "Data", and builds WebContent from that very intent to read the
 * URL it really loads. Finally it opens the packaged asset to confirm that its heading matches the
 * title.
 */
package com.brabevex.world.gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * This is the URL prefix WebView uses for packaged assets; packaged strips it again to get the
	 * asset name.
	 */
	private static final String ASSETS = "file:///android_asset/";

	/** Each row shows its title and opens WebContent on the page whose heading is that title. */
	private void checkRows(Class<? extends Activity> screen, String[] titles, int firstPage) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = activity.findViewById(R.id.listView);
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView);
			assertEquals(titles[i], row.getText().toString());
			// Position and id are both i, and no row view is passed. For SmallBig, firstPage is 5,
			// so row 2 must carry Data 7 and load w7.html.
			list.performItemClick(null, i, i);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(WebContent.class.getName(), opened.getComponent().getClassName());
			assertEquals(firstPage + i, opened.getIntExtra("Data", -1));
			String page = loadedPage(opened);
			assertEquals(ASSETS + "w" + (firstPage + i) + ".html", page);
			assertTrue(packaged(activity, page).contains("<h1>" + titles[i] + "</h1>"));
		}
	}

	private static String loadedPage(Intent intent) {
		// Building WebContent from the started intent checks the page it actually loads, not just
		// the extra it receives.
		Activity content = Robolectric.buildActivity(WebContent.class, intent).setup().get();
		return shadowOf((WebView) content.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	private static String packaged(Activity activity, String page) throws Exception {
		try (InputStream in = activity.getAssets().open(page.substring(ASSETS.length()))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void worldFactsRowsOpenPagesOneToFour() throws Exception {
		checkRows(WorldFacts.class, AppConstants.strWorldFacts, 1);
	}

	@Test
	public void smallBigRowsOpenPagesFiveToEight() throws Exception {
		checkRows(SmallBig.class, AppConstants.strSmallBig, 5);
	}

	@Test
	public void webContentPrefixFollowsScreenValue() {
		// The index is the screenValue, so both 0 and 6 expect "w"; with Data 3, screenValue 2
		// must load b3.html.
		String[] prefixes = { "w", "a", "b", "d", "e", "f", "w" };
		for (int screenValue = 0; screenValue < prefixes.length; screenValue++) {
			Intent intent = new Intent().putExtra("screenValue", screenValue).putExtra("Data", 3);
			assertEquals(ASSETS + prefixes[screenValue] + "3.html", loadedPage(intent));
		}
	}

	@Test
	public void adapterOfUnknownTypeIsEmpty() {
		// An adapter built with type 0 is expected to have no rows.
		assertEquals(0, new ListViewAdapter(Robolectric.buildActivity(Activity.class).get(), 0).getCount());
	}
}
