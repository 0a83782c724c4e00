// Stand-in for the ad network's SDK, which no registry here serves: it serves no ad.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends PlacementAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Never true: no load succeeds.
     */
    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Shows nothing, as no ad is ever loaded.
     */
    public void show() {
    }
}
