/*
 * Stand-in for the StartApp ad SDK's StartAppAd (an ad service, not rebuilt here). There is no ad
 * network: showAd reports the ad as displayed and then hidden at once, so the screen goes on as
 * after a closed ad. The lifecycle calls do nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {

    public StartAppAd(Context context) {
    }

    public void showAd(AdDisplayListener listener) {
        listener.adDisplayed(this);
        listener.adHidden(this);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
