// Stand-in for the Google Mobile Ads SDK's internal rewarded-ad loader (shortened name).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class bz {
    private final Context context;
    private final String adUnitId;

    public bz(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load(request, callback) */
    public void d(Bundle request, ur0 callback) {
        new qf(context, adUnitId, request, 3, callback).a();
    }
}
