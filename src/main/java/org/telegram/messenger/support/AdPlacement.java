package org.telegram.messenger.support;

import com.selvevik.helperlib.NatHelper;

/**
 * Where an interstitial is shown; each placement has its own ad unit.
 */
public enum AdPlacement {
    REFRESH_PROXY,
    RELOAD_APP,
    DONATE_AD;

    public String getAdUnitId() {
        switch (this) {
            case REFRESH_PROXY:
                return NatHelper.getAdmobRefreshInterstalId();
            case RELOAD_APP:
                return NatHelper.getAdmobChatInterstalReload();
            // DONATE_AD and any constant added later without its own case fall here and get the
            // donate unit.
            default:
                return NatHelper.getAdmobDonate();
        }
    }
}
