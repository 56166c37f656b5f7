/*
 * Each public method builds a new ad object from a placement id kept in string resources, attaches
 * a listener and starts the load. The listener either logs the failure under TAG or, on success,
 * puts the ad on screen. Nothing is kept between calls, so every call makes a fresh request and a
 * failed load is never retried. The two interstitial methods differ only in the resource they
 * read.
 */
package com.dorrador.app.usconstitution;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Loads the app's native banner and interstitial ads, and shows each once it has loaded.
 */
public class AdService {

    /**
     * Public because the tests read this class's log lines through it.
     */
    public static final String TAG = "AdService";

    /**
     * Adds a native banner to the container once one loads; the container stays empty otherwise.
     */
    public void nativeBannerAds(final Context context, final RelativeLayout container) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.native_banner_facebook));
        nativeBannerAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native banner ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Runs only after a successful load, and adds the banner after whatever views the
                // container already holds.
                container.addView(NativeBannerAdView.render(context, nativeBannerAd));
            }
        });
        nativeBannerAd.loadAd();
    }

    public void createIntertitial(Context context) {
        loadInterstitial(context, R.string.interstitial_facebook);
    }

    public void createIntertitial1(Context context) {
        loadInterstitial(context, R.string.interstitial1_facebook);
    }

    /**
     * Shows the interstitial of the given unit once it loads.
     */
    private void loadInterstitial(Context context, int unitId) {
        final InterstitialAd interstitialAd = new InterstitialAd(context, context.getString(unitId));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown as soon as it loads, so callers have no separate show step to call.
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd();
    }
}
