/*
 * Shows a list screen with a banner ad pinned to its bottom centre, and puts an interstitial ad
 * from the StartApp SDK in front of every navigation. One StartAppAd instance is shared: the
 * lifecycle overrides forward resume, pause and back presses to it, and each click handler calls
 * showAd on it with its own listener. Navigation happens only in the listener's adHidden callback,
 * which adNotDisplayed also calls, so the user moves on whether or not an ad appeared. The
 * back-button handler starts MainActivity, and videos1 to videos23 each open one fixed https link
 * with an ACTION_VIEW intent.
 */
package com.CalviLin.Summertime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

/**
 * The activity is the context for both the ad object and the banner, and the target of every
 * startActivity call made from the ad listeners.
 */
public class VideosActivity extends Activity {

    /**
     * A single instance per activity, created with the activity, so the lifecycle forwarding below
     * reaches the same object that every click handler shows ads from.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, as Activity requires for its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup returns null and
        // the addView call throws a NullPointerException.
        setContentView(R.layout.activity_videos);

        // The assignment requires videos_layout to be a RelativeLayout, because the placement rules
        // below only work with RelativeLayout.LayoutParams.
        RelativeLayout container = findViewById(R.id.videos_layout);

        // The banner is built in code rather than declared in the layout, so it only exists once
        // onCreate has run.
        Banner startAppBanner = new Banner(this);

        // WRAP_CONTENT in both directions lets the banner take whatever size it measures for
        // itself instead of stretching across the container.
        RelativeLayout.LayoutParams LayoutParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // This rule and the next combine to place the banner at bottom centre; each addRule call
        // adds a rule to the same params object.
        LayoutParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // ALIGN_PARENT_BOTTOM anchors the banner to the container's bottom edge, and
        // RelativeLayout does not shift other children to make room for it.
        LayoutParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Being added last, the banner is drawn after the layout's existing children in this
        // container.
        container.addView(startAppBanner, LayoutParameters);
    }



    /**
     * Inflates the menu resource defined for this screen into the menu the framework passes in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.videos, menu);
        // Returning true makes the framework display the menu, and returning false would suppress
        // it.
        return true;
    }

    /**
     * Resume is forwarded so the ad object can follow the activity's visible state.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, so the activity has fully resumed before the SDK is told.
        startAppAd.onResume();
    }

    /**
     * The pause forwarding mirrors onResume, keeping the ad object's state in step with the
     * activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after super.onPause, the same order that onResume uses.
        startAppAd.onPause();
    }

    /**
     * The SDK gets the back press first, so it can react to it before the default handling runs.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        // The default back handling runs after the SDK call and finishes this activity as usual.
        super.onBackPressed();
    }
    /**
     * Click handler for the return button, with the public void (View) shape that an
     * android:onClick attribute needs; the View argument is never read.
     */
    public void btnArtikelKembaliActivityClick(View view) {

        // The return to MainActivity starts from adHidden, after the ad shown here is closed, or
        // from adNotDisplayed when no ad can be shown. The other two callbacks are left empty.
        startAppAd.showAd(new AdDisplayListener() {
            // Runs once the shown ad has been closed and is the only place this handler starts
            // navigation.
            @Override
            public void adHidden(Ad ad) {
                // No flags are set and finish() is not called, so this activity stays in the back
                // stack beneath the MainActivity that is started.
                Intent MainActivity = new Intent(VideosActivity.this, MainActivity.class);
                // Starting from the listener, not right after showAd, means the new screen only
                // appears once the ad is gone.
                startActivity(MainActivity);
            }

            // The delegation means a failed or unavailable ad still takes the user back, instead
            // of the button doing nothing.
            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            // A click on the ad starts no navigation; adHidden still handles the return once the
            // ad is closed.
            @Override
            public void adClicked(Ad ad) {}

            // The ad being shown is not a signal to navigate, so nothing happens here.
            @Override
            public void adDisplayed(Ad ad) {}
        });
    }

    //ini code VIDEO 1
    public void videos1 (View v){
        // Every videosN handler has the same shape: show an ad, then open that entry's link once
        // the ad is hidden, or at once when no ad can be shown. videos1 to videos23 differ only
        // in the URL, so a new entry is a copy with its own link. Nothing in this class calls
        // these public (View) methods; their signature is the one an android:onClick attribute
        // needs.
        startAppAd.showAd(new AdDisplayListener() {
            // The link opens only in this callback, reached either after the ad closes or through
            // adNotDisplayed.
            @Override
            public void adHidden(Ad ad) {
                // Intent.ACTION_VIEW lets the system choose an installed
                // app that handles https links. startActivity throws ActivityNotFoundException
                // when no app can handle it.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LfUeug"));
                // Called from inside the anonymous listener, this resolves to the enclosing
                // activity's startActivity, which has the context the intent needs.
                startActivity(viewIntent);
            }

            // Without this delegation the link would never open whenever the SDK has no ad to
            // show.
            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            // A click on the ad opens nothing; the link waits for adHidden.
            @Override
            public void adClicked(Ad ad) {}

            // Left empty so that showing the ad does not open the link before the ad closes.
            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 2
    public void videos2 (View v){
        // Same flow as videos1; only the https link parsed below differs.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                // Uri.parse does not validate the string, so a mistyped link only shows up when
                // startActivity tries to resolve it.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2JvapBV"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 3
    public void videos3 (View v){
        // Same ad-then-link flow as videos1, with its own fixed link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2XBCQXs"));
                startActivity(viewIntent);
            }

            // The same fallback as in videos1 opens the link directly when no ad is shown.
            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 4
    public void videos4 (View v){
        // Mirrors videos1; change only the Uri string to point this entry elsewhere.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2JvSCZS"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }

    //ini code VIDEO 5
    public void videos5 (View v){
        // Follows the videos1 pattern; the button wired to this handler opens the link below.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2xKeRGg"));
                // Runs on the same listener path as every other entry, after the ad is hidden or
                // not displayed.
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 6
    public void videos6 (View v){
        // Same structure as videos1; the listener is a new anonymous instance on every click.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LMIn6o"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 7
    public void videos7 (View v){
        // Same flow as videos1, differing only in the link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2XFwLJx"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 8
    public void videos8 (View v){
        // Each click shows an ad again, so repeated taps on this entry go through the SDK each
        // time.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2SbNdLr"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 9
    public void videos9 (View v){
        // Copy of the videos1 flow with its own https link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2GamM49"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 10
    public void videos10 (View v){
        // Same show-ad-then-open-link sequence as videos1.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2JAOmso"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 11
    public void videos11 (View v){
        // As in videos1, navigation waits for adHidden or adNotDisplayed.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2Sb6P2E"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 12
    public void videos12 (View v){
        // Same pattern as videos1; only the Uri string differs.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2Lf54AD"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 13
    public void videos13 (View v){
        // Identical in shape to videos1, with its own link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LPl8Ze"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 14
    public void videos14 (View v){
        // Same ad-gated link opening as videos1.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2NMFyVr"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 15
    public void videos15 (View v){
        // Follows videos1; replace only the link when this entry changes.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2XGLIuP"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 16
    public void videos16 (View v){
        // Same flow as videos1, with this entry's fixed link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2JPsIAP"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 17
    public void videos17 (View v){
        // Shares the videos1 structure; only the parsed link differs.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2XMttj2"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 18
    public void videos18 (View v){
        // Same sequence as videos1: ad first, link after it closes or fails to show.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2G8dtlk"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 19
    public void videos19 (View v){
        // Same flow as videos1, with its own link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LJPIDP"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 20
    public void videos20 (View v){
        // Copy of the videos1 handler, differing only in the Uri string.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LfOtwv"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 21
    public void videos21 (View v){
        // Same ad-gated flow as videos1.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/32dzybs"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 22
    public void videos22 (View v){
        // Mirrors videos1, with this entry's own link.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2LPGHsD"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }
    //ini code VIDEO 23
    public void videos23 (View v){
        // The last entry in the series; same flow as videos1, and a new entry would follow this
        // one as another copy with its own link and onClick name.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://bit.ly/2XGlEQo"));
                startActivity(viewIntent);
            }

            @Override
            public void adNotDisplayed(Ad ad) { adHidden(ad); }

            @Override
            public void adClicked(Ad ad) {}

            @Override
            public void adDisplayed(Ad ad) {}
        });
    }

}
