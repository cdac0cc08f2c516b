// Stand-in for the Google Mobile Ads SDK: the banner is a plain empty View that the layouts hold.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests nothing: there is no ad network here. */
    public void loadAd(AdRequest request) {
    }
}
