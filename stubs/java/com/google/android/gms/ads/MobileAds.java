// Stand-in for the Google Mobile Ads SDK's MobileAds (real name): initialization completes on the
// main looper with the status of its one built-in adapter.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        com.google.android.gms.internal.ads.mj.a(context);
        long start = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> {
            int latency = (int) (SystemClock.elapsedRealtime() - start);
            AdapterStatus status = new AdapterStatus("Ready", latency);
            if (listener != null) {
                listener.onInitializationComplete(new InitializationStatus(
                        Collections.singletonMap("com.google.android.gms.ads.MobileAds", status)));
            }
        });
    }
}
