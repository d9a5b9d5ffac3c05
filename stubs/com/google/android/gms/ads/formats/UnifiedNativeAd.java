package com.google.android.gms.ads.formats;

/**
 * Stand-in for Google Mobile Ads' native ad: it holds no content.
 */
public class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
