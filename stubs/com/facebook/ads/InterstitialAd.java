/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad; show() shows one only after a load, which never succeeds here.
 */
public class InterstitialAd implements Ad {

    private AdListener adListener;

    public InterstitialAd(Context context, String placementId) {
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

    public void show() {
    }
}
