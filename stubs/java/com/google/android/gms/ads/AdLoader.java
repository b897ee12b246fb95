// Stand-in for the Google Mobile Ads SDK's AdLoader (real name; native ads): a load answers on the
// main looper with a native ad, or with the error the stand-in loader computes.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.qf;

public final class AdLoader {
    private final String adUnitId;
    private final d8.b_2.c_2 nativeListener;
    private final p7.c_2 adListener;

    AdLoader(Builder b) {
        this.adUnitId = b.adUnitId;
        this.nativeListener = b.nativeListener;
        this.adListener = b.adListener;
    }

    /**
     * The request is ignored and nothing is fetched in this stub; the outcome rests only on the ad
     * unit id, whereas the SDK sends the request.
     */
    public void loadAd(p7.e_2 request) {
        p7.k_2 error = qf.error(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                if (adListener != null) {
                    adListener.b(error);
                }
            } else if (nativeListener != null) {
                nativeListener.a(new lv(qf.response(), adUnitId, adListener));
            }
        });
    }

    public static final class Builder {
        final String adUnitId;
        d8.b_2.c_2 nativeListener;
        p7.c_2 adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(d8.b_2.c_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(p7.c_2 listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
