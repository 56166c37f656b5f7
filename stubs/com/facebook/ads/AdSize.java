/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

/**
 * Sizes of a banner ad.
 */
public enum AdSize {
    RECTANGLE_HEIGHT_250
}
