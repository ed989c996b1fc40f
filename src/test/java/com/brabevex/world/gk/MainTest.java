/*
 * Finds the start activity through the package manager's launcher query instead of naming Main, so
 * the test also checks the manifest entry. It then compares every home cell's label with
 * AppConstants and the activity each cell starts with the expected screen order.
 */
package com.brabevex.world.gk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherOpensHomeWhoseCellsOpenTheirScreens() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.brabevex.world.gk");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(start, launch).setup().get();

		GridView grid = home.findViewById(R.id.gridView);
		// This copies Main's private screens order and must be changed along with it.
		Class<?>[] screens = { WorldFacts.class, SmallBig.class, WarsBattels.class,
				Wonders.class, Revolutions.class, Inventions.class };
		assertEquals(screens.length, grid.getCount());
		for (int i = 0; i < screens.length; i++) {
			TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.textView);
			System.out.println("Home cell " + i + ": " + label.getText());
			assertEquals(AppConstants.worldGKgridItems[i], label.getText().toString());
			// Each click records one started intent, and getNextStartedActivity removes it, so
			// every loop pass checks only its own click.
			grid.performItemClick(null, i, i);
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
