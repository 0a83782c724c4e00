/*
 * Loads ads through the com.facebook.ads SDK: a banner appended to a frame, one shared
 * interstitial, and a native ad rendered into a given layout. Banner and native requests first
 * check connectivity and, when offline, hide the caller's layout instead. The interstitial lives
 * in static fields, so every instance shares one ad and one loading flag. showFbInterstitial shows
 * that ad when it is loaded or asks for a load, and each dismissal starts the next load.
 */
package com.tj.allzongpakages;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class AdmanagerAds {
    /**
     * Non-null from the start of a load until the ad is dismissed or fails; shared by all
     * instances.
     */
    private static InterstitialAd fbInterstitialAd;
    /**
     * True from a load request until onAdLoaded or onError. Together with the null check, it stops
     * a second request while one is pending.
     */
    private static Boolean isFbInterstitialLoading = false;

    /**
     * Appends a new banner view on each call and loads it asynchronously. Offline, nothing is
     * added and nativeLayout is set to GONE, so callers pass the container to hide.
     */
    public void loadFbBanner(FrameLayout bannerLayout, Activity context, RelativeLayout nativeLayout) {
        if (isNetworkAvailable(context)) {
            AdView bannerView = new AdView(context, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            bannerLayout.addView(bannerView);
            bannerView.loadAd();
        } else {
            nativeLayout.setVisibility(View.GONE);
        }
    }


    public void loadFbInterstitial(Context context) {
        if (fbInterstitialAd == null && !isFbInterstitialLoading) {
            isFbInterstitialLoading = true;
            fbInterstitialAd = new InterstitialAd(context, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            InterstitialAdListener fbAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The field is cleared before the call because loadFbInterstitial only starts
                    // when it is null. This way the next ad is preloaded as soon as one closes.
                    fbInterstitialAd = null;
                    loadFbInterstitial(context);
                    Log.d("admob_ads", "interstitial fb dismiss: ");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.d("admob_ads", "interstitial failed: " + adError.getErrorMessage());
                    // Drop the failed ad so a later call can request a new one
                    fbInterstitialAd = null;
                    // Without clearing the flag too, the guard in loadFbInterstitial would block
                    // every retry.
                    isFbInterstitialLoading = false;
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Log.d("admob_ads", "interstitial fb loaded: ");
                    isFbInterstitialLoading = false;
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            fbInterstitialAd.loadAd(
                    fbInterstitialAd.buildLoadAdConfig()
                            .withAdListener(fbAdListener)
                            .build());
        }
    }


    /**
     * Shows the ad only once it has finished loading; otherwise it asks for a load, which does
     * nothing while a request is pending. Example: a first call starts a load, a call before
     * onAdLoaded changes nothing, and a call after it shows the ad.
     */
    public void showFbInterstitial(Activity context) {
        if (fbInterstitialAd != null) {
            if (fbInterstitialAd.isAdLoaded()) {
                fbInterstitialAd.show();
            } else {
                loadFbInterstitial(context);
            }
        } else {
            loadFbInterstitial(context);
        }
    }

    /**
     * True only when the connectivity service exists and its active network is present and
     * connected; any missing piece yields false.
     */
    public boolean isNetworkAvailable(Activity context) {
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            isConnected = networkInfo != null && networkInfo.isConnected();
        }
        return isConnected;
    }

    /**
     * Each call creates its own NativeAd. Offline, no request is made and nativeLayoutAd is
     * hidden. On a load error only a log line is written and the layout stays as it is.
     */
    public void loadFbNative(Activity context, NativeAdLayout nativeAdLayout, RelativeLayout nativeLayoutAd) {
        if (isNetworkAvailable(context)) {
            NativeAd fbNativeAd = new NativeAd(context, "YOUR_NATIVE_PLACEMENT_ID");
            NativeAdListener fbNativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError error) {
                    Log.d("admob_ads", "native fb failed: " + error.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {

                    // Only the ad created by this call is rendered; callbacks for any other ad are
                    // ignored.
                    if (fbNativeAd == null || fbNativeAd != ad) {
                        return;
                    }

                    // Inflate Native Ad into Container
                    inflateAd(fbNativeAd, context, nativeAdLayout);
                    Log.d("admob_ads", "native fb loaded: ");
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onMediaDownloaded(Ad ad) {

                }
            };

            fbNativeAd.loadAd(
                    fbNativeAd.buildLoadAdConfig()
                            .withAdListener(fbNativeAdListener)
                            .build());
        } else {
            nativeLayoutAd.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates fb_native_layout into nativeAdLayout, fills its text from the ad and registers it
     * for clicks. The layout must contain every id looked up below.
     */
    private void inflateAd(NativeAd nativeAd, Context context, NativeAdLayout nativeAdLayout) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Inflate the Ad view.
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_native_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);


        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button take taps. The media and icon views are passed separately
        // so the SDK fills them with the ad's assets.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }
}
