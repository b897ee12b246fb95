// Stand-in for the Google Mobile Ads SDK's NativeAd (shortened name).
package d8;

import com.google.android.gms.ads.ResponseInfo;

public abstract class b_2 {
    /** getResponseInfo */
    public abstract ResponseInfo f();

    public abstract String getHeadline();

    /** NativeAd.OnNativeAdLoadedListener */
    public interface c_2 {
        /** onNativeAdLoaded(ad) */
        void a(com.google.android.gms.internal.ads.lv ad);
    }
}
