// Stand-in for the ad network's SDK, which no registry here serves: it serves no ad.
package com.facebook.ads;

import android.content.Context;

/**
 * A placement whose every load is answered through the listener's onError: no ad is served and
 * nothing goes to a network.
 */
public abstract class PlacementAd<L extends AdListener> implements Ad {
    private final String placementId;

    PlacementAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<L> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        config.listener.onError(this, new AdError("No ad is served for " + placementId));
    }
}
