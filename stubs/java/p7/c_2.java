// Stand-in for the Google Mobile Ads SDK's AdListener (shortened name).
package p7;

public abstract class c_2 {
    /** onAdClicked */
    public void D() {
    }

    /** onAdImpression */
    public void a() {
    }

    /** onAdFailedToLoad(error) */
    public void b(k_2 error) {
    }

    /** onAdLoaded */
    public void d() {
    }
}
