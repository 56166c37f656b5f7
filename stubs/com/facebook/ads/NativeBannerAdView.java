/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Draws a loaded native banner ad.
 */
public class NativeBannerAdView {

    public static View render(Context context, NativeBannerAd nativeBannerAd) {
        // Empty view; the SDK's render draws the ad.
        return new FrameLayout(context);
    }
}
