// Stand-in for the Google Mobile Ads SDK's native ad implementation (shortened name).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;

public final class lv extends d8.b_2 {
    private final ResponseInfo response;
    public p7.m_2 paidListener;

    public lv(ResponseInfo response) {
        this.response = response;
    }

    @Override
    public ResponseInfo f() {
        return response;
    }

    /** setOnPaidEventListener */
    public void h(p7.m_2 listener) {
        this.paidListener = listener;
    }
}
