package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for Google Mobile Ads' native ad loader, with no ad server behind it: it logs each
 * request and hands the listener as many empty native ads as were asked for.
 */
public final class AdLoader {
    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    private AdLoader(String adUnitId, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        Log.i("AdLoader", "loadAds " + maxNumberOfAds + " " + adUnitId);
        // Synchronous, and always exactly maxNumberOfAds. The real loader delivers later and may
        // deliver fewer.
        for (int i = 0; i < maxNumberOfAds; i++) {
            listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd());
        }
    }

    public static final class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
