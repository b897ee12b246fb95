// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback (shortened name).
package z7;

public abstract class b_2 implements com.google.android.gms.internal.ads.ur0 {
    /** onAdFailedToLoad(error) */
    @Override
    public void n0(p7.k_2 error) {
    }

    /** onAdLoaded(ad) */
    @Override
    public void p0(Object ad) {
    }
}
