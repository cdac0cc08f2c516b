// Stand-in for the Google Mobile Ads SDK: an ad request, with no targeting to carry.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
