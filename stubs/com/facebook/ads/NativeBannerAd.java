/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A small native ad, drawn by NativeBannerAdView once loaded.
 */
public class NativeBannerAd implements Ad {

    private AdListener adListener;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        // Calls back synchronously within loadAd; the SDK answers later.
        if (adListener != null)
            adListener.onError(this, AdError.NO_FILL);
    }
}
