// Stand-in for the User Messaging Platform's entry points (real name).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import ads.callbacks.ConfigUpdateListener;
import ads.callbacks.UeEventListener;

import b9.j1_2;
import b9.o_2;

import com.google.android.gms.internal.ads.ue;

public final class UserMessagingPlatform {
    public static j1_2 getConsentInformation(Context context) {
        return new j1_2(context);
    }

    /** loadConsentForm: fails when no form is required, else hands the form on the main looper. */
    public static void loadConsentForm(Context context, ConfigUpdateListener onLoaded, UeEventListener onFailure) {
        j1_2 information = getConsentInformation(context);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (information.getConsentStatus() != j1_2.REQUIRED) {
                onFailure.onEvent(new ue(3, "No available form can be built."));
            } else {
                onLoaded.onUpdate(new o_2(information));
            }
        });
    }

    /** loadAndShowConsentFormIfRequired: shows the form when consent is required, else dismisses at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, j9.a_2 onDismissed) {
        j1_2 information = getConsentInformation(activity);
        if (information.getConsentStatus() == j1_2.REQUIRED) {
            new o_2(information).show(activity, onDismissed);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDismissed.a(null));
        }
    }
}
