/*
 * Callback for a paid ad event, reporting the ad item, place, value, source and ad info.
 */
package ad.core;

import app.network.model.AdInfo;

public interface AdEventListener {
    void onPaidEvent(AdItem<?> adItem, String place, AdValue adValue, String adSource, AdInfo adInfo);
}
