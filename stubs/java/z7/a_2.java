// Stand-in for the Google Mobile Ads SDK's InterstitialAd (shortened name).
package z7;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.internal.ads.qf;

public class a_2 extends qf.Ad {
    public a_2(ResponseInfo response) {
        super(response);
    }

    /** InterstitialAd.load(context, adUnitId, request, callback) */
    public static void b(Context context, String adUnitId, p7.e_2 request, b_2 callback) {
        new qf(context, adUnitId, request.a, 1, callback).a();
    }

    /** setOnPaidEventListener */
    public void e(p7.m_2 listener) {
        paidListener = listener;
    }

    /** show(activity) */
    public void f(Activity activity) {
        show(activity);
    }
}
