/*
 * Robolectric tests for the tabbed screens, where each tab button loads one asset page into the
 * shared WebView and marks itself selected. checkTabs checks the page and the colours and
 * backgrounds of all buttons, both on opening and after each click. Inventions' second tab starts
 * another app instead of loading a page. Its two outcomes are tested by letting only one target
 * intent resolve.
 */
package com.brabevex.world.gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {

	/**
	 * This is the companion app's launch component that Inventions' second tab is expected to
	 * start.
	 */
	private static final ComponentName COMPANION =
			new ComponentName("com.brabevex.india.facts", "com.brabevex.india.facts.Main");

	/**
	 * The screen opens on the first tab's page with that tab selected; each tab then loads its
	 * page and leaves only itself selected.
	 */
	private void checkTabs(Class<? extends Activity> screen, int[] tabs, String... pages) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		WebView webView = activity.findViewById(R.id.webview);
		// Pass t = -1 checks the opening state before any click, with Math.max treating tab 0 as
		// selected; three pages give passes -1, 0, 1 and 2.
		for (int t = -1; t < pages.length; t++) {
			int selected = Math.max(t, 0);
			if (t >= 0) {
				activity.findViewById(tabs[t]).performClick();
			}
			assertEquals("file:///android_asset/" + pages[selected], shadowOf(webView).getLastLoadedUrl());
			// Opening and closing the asset fails the test if the page is not packaged.
			activity.getAssets().open(pages[selected]).close();
			for (int b = 0; b < tabs.length; b++) {
				Button button = activity.findViewById(tabs[b]);
				// The selected button must be white with tab_up_selected; every other button must
				// be light grey with tab_up_clicked.
				assertEquals(b == selected ? 0xffffffff : 0xffc0c0c0, button.getCurrentTextColor());
				assertEquals(b == selected ? R.drawable.tab_up_selected : R.drawable.tab_up_clicked,
						shadowOf(button.getBackground()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void warsBattelsTabs() throws Exception {
		checkTabs(WarsBattels.class, new int[] { R.id.btnWarsBattles, R.id.btnWarOne, R.id.btnWarTwo },
				"w9.html", "w10.html", "w11.html");
	}

	@Test
	public void wondersTabs() throws Exception {
		checkTabs(Wonders.class, new int[] { R.id.btnListWonders, R.id.btnSevenWonders },
				"wwall.html", "ww.html");
	}

	@Test
	public void revolutionsTabs() throws Exception {
		checkTabs(Revolutions.class, new int[] { R.id.btnRevolution, R.id.btnExplorations },
				"w12.html", "w13.html");
	}

	@Test
	public void inventionsFirstTab() throws Exception {
		// Only the first tab is passed because the second starts another app, which the tests
		// below cover.
		checkTabs(Inventions.class, new int[] { R.id.btnRevolution }, "w0.html");
	}

	/** Clicks Inventions' second tab where only the given intent can be started. */
	private static Intent secondTabWhereOnlyResolvable(Intent resolvable) {
		Activity activity = Robolectric.buildActivity(Inventions.class).setup().get();
		ResolveInfo target = new ResolveInfo();
		target.activityInfo = new ActivityInfo();
		target.activityInfo.packageName = "target";
		target.activityInfo.name = "target.Main";
		// Only the given intent resolves, and checkActivities(true) makes starting any other
		// intent throw. The intent that was started therefore shows which branch Inventions took.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(resolvable, target);
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnExplorations).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void inventionsSecondTabStartsCompanionApp() {
		Intent companion = new Intent(Intent.ACTION_MAIN).setComponent(COMPANION);
		// filterEquals compares action, data, type, component and categories but ignores extras.
		assertTrue(companion.filterEquals(secondTabWhereOnlyResolvable(companion)));
	}

	@Test
	public void inventionsSecondTabFallsBackToStorePage() {
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(
				"https://market.android.com/details?id=com.brabevex.india.facts&feature=search_result"));
		// The store URI must match exactly, including its query string.
		assertTrue(store.filterEquals(secondTabWhereOnlyResolvable(store)));
	}
}
