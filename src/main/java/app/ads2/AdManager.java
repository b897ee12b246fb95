/*
 * A single shared manager and its activity callbacks. loadAd passes prepareRequest the
 * IntAdLoadConfig setup when withInt is true, and the EmptyAdLoadConfig setup otherwise.
 */
package app.ads2;

import android.app.Activity;

import ad.core.AdSession;

import quabera.QuabeRa;

public final class AdManager extends QuabeRa {
    public static final AdManager INSTANCE = new AdManager();

    /**
     * Declared after INSTANCE, so the callbacks get the already created manager and not null.
     */
    public static final AdActivityCallbacks callbacks = new AdActivityCallbacks(INSTANCE);

    public final AdSession loadAd(Activity activity, boolean withInt) {
        if (withInt) {
            return prepareRequest(activity, IntAdLoadConfig.INSTANCE);
        }
        return prepareRequest(activity, EmptyAdLoadConfig.INSTANCE);
    }
}
