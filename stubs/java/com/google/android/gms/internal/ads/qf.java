// Stand-in for the Google Mobile Ads SDK's internal ad loader (shortened name). Nothing is fetched:
// a load answers on the main looper with an ad object, or with an error it computes (empty unit id;
// setting "ads.noFill"=true gives "no fill"). A show calls the full-screen callbacks in the order
// of a real show (shown, impression, paid event, dismissed).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.ResponseInfo;

public final class qf {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String adUnitId;
    public final Bundle request;
    /** 1 interstitial, 3 rewarded */
    public final int format;
    public final ur0 callback;

    public qf(Context context, String adUnitId, Bundle request, int format, ur0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.format = format;
        this.callback = callback;
    }

    /** the error a load of this unit ends in, or null when it fills */
    public static p7.k_2 error(String adUnitId) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            return new p7.k_2(1, "Invalid request: the ad unit id is empty.");
        }
        if (Boolean.getBoolean("ads.noFill")) {
            return new p7.k_2(3, "No fill.");
        }
        return null;
    }

    /** the response of a filled load */
    public static ResponseInfo response() {
        return new ResponseInfo("com.google.ads.mediation.admob.AdMobAdapter");
    }

    /** load(): the callback gets the ad (or the error) on the main looper. */
    public void a() {
        // Nothing is requested over the network here, unlike the library, so the outcome comes
        // only from error().
        p7.k_2 error = error(adUnitId);
        Object ad = error != null ? null : format == 3 ? new r7.a_2(response()) : new z7.a_2(response());
        MAIN.post(() -> {
            if (error != null) {
                callback.n0(error);
            } else {
                callback.p0(ad);
            }
        });
    }

    /** A full-screen ad: its response, its callbacks, and a show that may happen once. */
    public abstract static class Ad {
        private final ResponseInfo response;
        private androidx.activity.result.c_2 callback;
        protected p7.m_2 paidListener;
        private boolean used;

        protected Ad(ResponseInfo response) {
            this.response = response;
        }

        /** getResponseInfo */
        public ResponseInfo a() {
            return response;
        }

        /** setFullScreenContentCallback */
        public void c(androidx.activity.result.c_2 callback) {
            this.callback = callback;
        }

        /** show(activity): a second show fails to show; else shown, impression, paid event, dismissed. */
        protected void show(Activity activity) {
            boolean again = used;
            used = true;
            androidx.activity.result.c_2 cb = callback;
            p7.m_2 paid = paidListener;
            MAIN.post(() -> {
                if (cb == null) {
                    return;
                }
                if (again || activity == null || activity.isFinishing()) {
                    cb.o0(new p7.a_2(again ? 1 : 0, again ? "The ad has already been shown." : "The activity is gone.", "com.google.android.gms.ads"));
                    return;
                }
                cb.q0();
                cb.m0();
                if (paid != null) {
                    paid.a(p7.g_2.earned());
                }
                // Dismissed follows at once here with nothing on screen, whereas the library
                // reports it only when the user closes the ad.
                cb.l0();
            });
        }
    }
}
