package org.telegram.messenger.support;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.selvevik.helperlib.AppHolder;

/**
 * An interstitial ad of one placement, shown once every `minimum` occasions.
 */
public class InterstitialController {
    private final InterstitialAd interstitialAd;
    private final int minimum;
    private int occasions;

    public InterstitialController(AdPlacement placement, int minimum) {
        this(placement, minimum, true);
    }

    /**
     * preload says whether the ad loads at once or on the first update.
     */
    public InterstitialController(AdPlacement placement, int minimum, boolean preload) {
        this.minimum = minimum;
        interstitialAd = new InterstitialAd(AppHolder.getAppContext());
        interstitialAd.setAdUnitId(placement.getAdUnitId());
        if (preload) {
            load();
        }
    }

    /**
     * Counts one occasion. An ad not loaded yet is loaded; a loaded one is shown once `minimum`
     * occasions have been counted, and then the count starts again and the next ad loads.
     */
    public void update() {
        occasions++;
        // An unloaded ad is only requested here, even past the minimum. The count keeps rising
        // meanwhile, so the first update after loading shows it.
        if (!interstitialAd.isLoaded()) {
            load();
        } else if (occasions >= minimum) {
            // Example: with a minimum of 3 and the ad loaded, updates 1 and 2 only count and
            // update 3 shows. A minimum of 1 or less shows on every update.
            interstitialAd.show();
            occasions = 0;
            load();
        }
    }

    private void load() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
