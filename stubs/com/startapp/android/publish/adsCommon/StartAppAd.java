/*
 * Stand-in for the StartApp ad SDK's StartAppAd (an ad service, not rebuilt here). There is no ad
 * network: with no connection showAd reports the ad as not displayed, as no ad can be loaded;
 * otherwise it reports the ad as displayed and then hidden at once, so the screen goes on as
 * after a closed ad. The lifecycle calls do nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {

    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd(AdDisplayListener listener) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.adNotDisplayed(this);
            return;
        }
        listener.adDisplayed(this);
        // Both callbacks run synchronously inside showAd, so work the listener does on adHidden
        // finishes before showAd returns.
        listener.adHidden(this);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
