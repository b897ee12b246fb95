// Stand-in for the Google Mobile Ads SDK's native ad implementation (shortened name): its headline names the unit
// that served it; shown, it reports its impression and paid event once, and each click, to the loader's ad listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;

public final class lv extends d8.b_2 {
    private final ResponseInfo response;
    private final String headline;
    private final p7.c_2 listener;
    private p7.m_2 paidListener;
    private boolean shown;

    public lv(ResponseInfo response, String adUnitId, p7.c_2 listener) {
        this.response = response;
        // The headline is built from the unit id here, whereas the library takes it from the
        // served ad's assets.
        this.headline = "Native ad of " + adUnitId;
        this.listener = listener;
    }

    @Override
    public ResponseInfo f() {
        return response;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    /** setOnPaidEventListener */
    public void h(p7.m_2 listener) {
        this.paidListener = listener;
    }

    /** The first time the ad is on the screen: impression, then the paid event. */
    public void impression() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.a();
        }
        if (paidListener != null) {
            paidListener.a(p7.g_2.earned());
        }
    }

    public void click() {
        if (listener != null) {
            listener.D();
        }
    }
}
