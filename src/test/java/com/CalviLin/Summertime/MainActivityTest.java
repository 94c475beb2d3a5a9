/*
 * Checks that the manifest's launcher entry is MainActivity, then clicks the home buttons by
 * position. The first button must start ArtikelActivity and the second VideosActivity. Each click
 * is read back through the shadow's queue of started Intents, in order.
 */
package com.CalviLin.Summertime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenBothScreens() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the launcher entry points at any other activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The buttons are the children of the layout root that sits under android.R.id.content.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		buttons.getChildAt(0).performClick();
		// getNextStartedActivity takes the Intent off the queue, so the next check sees only the
		// second click.
		assertEquals(ArtikelActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		buttons.getChildAt(1).performClick();
		assertEquals(VideosActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
