// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (the shrinker put it in androidx.activity.result).
package androidx.activity.result;

public abstract class c_2 {
    /** onAdDismissedFullScreenContent */
    public void l0() {
    }

    /** onAdImpression */
    public void m0() {
    }

    /** onAdFailedToShowFullScreenContent(error) */
    public void o0(p7.a_2 error) {
    }

    /** onAdShowedFullScreenContent */
    public void q0() {
    }
}
