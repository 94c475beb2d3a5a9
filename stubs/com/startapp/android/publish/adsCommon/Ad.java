/*
 * Stand-in for the StartApp ad SDK's Ad (an ad service, not rebuilt here): only the type that the
 * app's AdDisplayListener callbacks receive.
 */
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
