// Stand-in for the ad network's SDK, which no registry here serves: it serves no ad.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
