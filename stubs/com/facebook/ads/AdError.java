/*
 * Stand-in for the ad network's SDK (com.facebook.ads), which is not rebuilt here: an ad service
 * that never has an ad. Every load reports "no fill" to its listener and nothing is shown.
 */
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {

    /**
     * Message only; the SDK's AdError also has a code.
     */
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
