/*
 * Drives ArtikelActivity and the three article screens in Robolectric and checks them through the
 * views' child order, not through view ids. Button tests click each child of the menu's button
 * column and read the Intent that the click started. One run keeps the default network and one
 * clears it, so both outcomes of the stub StartAppAd.showAd are covered.
 */
package com.CalviLin.Summertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtikelActivityTest {

	@Test
	public void eachButtonOpensItsScreenAfterTheAd() {
		assertEachButtonOpensItsScreen(Robolectric.buildActivity(ArtikelActivity.class).setup().get());
	}

	@Test
	public void eachButtonOpensItsScreenWhenNoAdCanBeShown() {
		ArtikelActivity activity = Robolectric.buildActivity(ArtikelActivity.class).setup().get();
		// With no active network, the stub StartAppAd.showAd reports adNotDisplayed instead of
		// adDisplayed and adHidden.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEachButtonOpensItsScreen(activity);
	}

	private void assertEachButtonOpensItsScreen(ArtikelActivity activity) {
		// The buttons are the children of the ScrollView's only child, in screen order.
		ViewGroup buttons = (ViewGroup) ((ScrollView) activity.findViewById(R.id.artikel_layout)).getChildAt(0);
		// Targets are listed in the same order as the buttons; the last, Kembali, goes back to
		// MainActivity.
		Class<?>[] targets = {ArtikelSatuActivity.class, ArtikelDuaActivity.class, ArtikelTigaActivity.class, MainActivity.class};
		// Checking the count first makes an added or removed button fail here instead of shifting
		// every later check.
		assertEquals(targets.length, buttons.getChildCount());
		for (int i = 0; i < targets.length; i++) {
			buttons.getChildAt(i).performClick();
			// getNextStartedActivity removes the Intent it returns, so each click is checked
			// against its own Intent, and a click that starts nothing gives null and fails.
			assertEquals(targets[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachArticleShowsItsOwnTitleAndText() {
		Class<?>[] articles = {ArtikelSatuActivity.class, ArtikelDuaActivity.class, ArtikelTigaActivity.class};
		int[] titles = {R.string.artikel_satu, R.string.artikel_dua, R.string.artikel_tiga};
		int[] texts = {R.string.artikel_satu_text, R.string.artikel_dua_text, R.string.artikel_tiga_text};
		for (int i = 0; i < articles.length; i++) {
			Activity article = Robolectric.buildActivity(articles[i].asSubclass(Activity.class)).setup().get();
			// Each article's layout root is a ScrollView whose first child is the TextView with
			// the body text.
			ScrollView scroll = (ScrollView) ((ViewGroup) article.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(article.getString(titles[i]), article.getTitle().toString());
			assertEquals(article.getString(texts[i]), ((TextView) scroll.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void menuInflatesAndBackLeavesTheScreen() {
		// pause() then resume() runs those lifecycle callbacks once more after setup.
		ArtikelActivity activity = Robolectric.buildActivity(ArtikelActivity.class).setup().pause().resume().get();
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, activity.findViewById(R.id.artikel_layout)).getMenu()));
		// onBackPressed must call finish, which isFinishing then reports.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
