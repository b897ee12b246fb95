/*
 * Forwards each paid event from an ad to the manager's eventListener, together with the ad item,
 * the network name fixed at construction, and the request's place and ad id. When no eventListener
 * is set the event is dropped.
 */
package admob;

import p7.m_2;

import ad.core.AdContext;
import ad.core.AdEventListener;
import ad.core.AdItem;
import ad.core.AdValue;

public final class PaidEventListener implements m_2 {
    public final AdItem<?> adItem;
    /**
     * Captured when the ad loads, so every paid event for this ad reports the same network.
     */
    public final String network;

    public PaidEventListener(AdItem<?> adItem, String network) {
        this.adItem = adItem;
        this.network = network;
    }

    @Override
    public final void a(p7.g_2 value) {
        AdEventListener eventListener =
            this.adItem.request.adManager.eventListener;

        if (eventListener != null) {
            String currencyCode = value.b;

            long micros = value.a;
            long precision = value.c;

            // AdValue takes precision, then micros, then the currency code.
            AdValue adValue = new AdValue(precision, micros, currencyCode);
            AdItem<?> adItem = this.adItem;
            String network = this.network;
            // place and adId are read from the item's request on each event.
            AdContext request = this.adItem.request;
            eventListener.onPaidEvent(adItem, network, adValue,
                    request.place, request.adId);
        }
    }
}
