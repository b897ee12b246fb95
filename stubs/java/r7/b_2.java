// Stand-in for the Google Mobile Ads SDK's background RewardedAd.load runnable (shortened name).
package r7;

import android.content.Context;

import com.google.android.gms.internal.ads.qf;

public final class b_2 implements Runnable {
    private final qf load;

    /** (context, adUnitId, request, callback, kind) */
    public b_2(Context context, String adUnitId, p7.e_2 request, a_2.a_3 callback, int kind) {
        this.load = new qf(context, adUnitId, request.a, 3, callback);
    }

    @Override
    public void run() {
        load.a();
    }
}
