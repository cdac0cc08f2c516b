// Stand-in for the Google Mobile Ads SDK: the callbacks of an ad, of which the app uses one.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
