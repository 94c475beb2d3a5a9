/*
 * Builds a fresh VideosActivity for each test, since JUnit makes a new test instance per method.
 * The tests click buttons by index and check the Intents started. Indexes 0 to 22 open a link with
 * ACTION_VIEW, and 23, Kembali, starts MainActivity. Separate tests check the banner's layout
 * rules and the menu and back behaviour. One run clears the network so the stub ad reports it was
 * not shown.
 */
package com.CalviLin.Summertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {

	/**
	 * Field initialisers run before every test method, so each test gets its own activity and
	 * started-Intent queue.
	 */
	private final VideosActivity activity = Robolectric.buildActivity(VideosActivity.class).setup().get();
	private final RelativeLayout container = activity.findViewById(R.id.videos_layout);

	private Intent click(int button) {
		// The container's first child, for example a scroll view, wraps the column that holds the
		// buttons.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
		// Exactly 24 buttons are expected, 23 video links and Kembali, so a changed list fails
		// before any index is used.
		assertEquals(24, buttons.getChildCount());
		buttons.getChildAt(button).performClick();
		// Returns null if the click started nothing, which makes the calling assertion throw.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void videoButtonsViewTheirOwnLinksAndKembaliGoesHome() {
		Intent first = click(0);
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals("https://bit.ly/2LfUeug", first.getDataString());
		// Index 22 is the last video button, checking that the links do not shift.
		assertEquals("https://bit.ly/2XGlEQo", click(22).getDataString());
		assertEquals(MainActivity.class.getName(), click(23).getComponent().getClassName());
	}

	@Test
	public void videoAndKembaliStillWorkWhenNoAdCanBeShown() {
		// Makes the stub StartAppAd.showAd take its adNotDisplayed path.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals("https://bit.ly/2LfUeug", click(0).getDataString());
		assertEquals(MainActivity.class.getName(), click(23).getComponent().getClassName());
	}

	@Test
	public void bannerIsCentredAtTheBottom() {
		// The banner must be the container's last child.
		View banner = container.getChildAt(container.getChildCount() - 1);
		assertTrue(banner instanceof Banner);
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		// RelativeLayout stores a boolean rule as RelativeLayout.TRUE in that verb's slot of
		// getRules().
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
	}

	@Test
	public void menuInflatesAndBackLeavesTheScreen() {
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, container).getMenu()));
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
