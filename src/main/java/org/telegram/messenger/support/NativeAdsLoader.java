/*
 * Asks Google Mobile Ads for native ads on the unit NatHelper names, and keeps each ad that its
 * listener receives, in arrival order.
 */
package org.telegram.messenger.support;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selvevik.helperlib.AppHolder;
import com.selvevik.helperlib.NatHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the native ads that fill the app's ad spaces and keeps those that arrive.
 */
public class NativeAdsLoader {
    /**
     * Only ever appended to, so repeated load calls add more ads and keep the earlier ones.
     */
    private final List<UnifiedNativeAd> nativeAds = new ArrayList<>();

    public void load() {
        AdLoader adLoader = new AdLoader.Builder(AppHolder.getAppContext(), NatHelper.getAdmobNatives())
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        nativeAds.add(ad);
                    }
                })
                .build();
        // The second argument, from NatHelper, is how many ads this one request asks for.
        adLoader.loadAds(new AdRequest.Builder().build(), NatHelper.getAdmobNativesSpaces());
    }
}
