/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner ad's view: stays empty, since no ad ever loads.
 */
public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing; the SDK's AdView requests a banner.
     */
    @Override
    public void loadAd() {
    }
}
