// Stand-in for the Google Mobile Ads SDK's internal load callback type (shortened name).
package com.google.android.gms.internal.ads;

/** RewardedAdLoadCallback as the internal loader sees it */
public interface ur0 {
    /** onAdLoaded(ad) */
    void p0(Object ad);

    /** onAdFailedToLoad(error) */
    void n0(p7.k_2 error);
}
