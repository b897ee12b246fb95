// Stand-in for the Google Mobile Ads SDK's RewardedAd (shortened name).
package r7;

import android.app.Activity;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.internal.ads.qf;

public class a_2 extends qf.Ad {
    public a_2(ResponseInfo response) {
        super(response);
    }

    /** setOnPaidEventListener */
    public void d(p7.m_2 listener) {
        paidListener = listener;
    }

    /** show(activity) */
    public void e(Activity activity) {
        // Passes no reward listener; the SDK's show also takes an OnUserEarnedRewardListener.
        show(activity);
    }

    /** RewardedAdLoadCallback */
    public abstract static class a_3 implements com.google.android.gms.internal.ads.ur0 {
        /** onAdFailedToLoad(error) */
        @Override
        public void n0(p7.k_2 error) {
        }

        /** onAdLoaded(ad) */
        @Override
        public void p0(Object ad) {
        }
    }
}
