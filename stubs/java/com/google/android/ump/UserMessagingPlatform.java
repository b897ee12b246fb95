// Stand-in for the User Messaging Platform's entry points (real name).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import b9.j1_2;
import b9.o_2;

public final class UserMessagingPlatform {
    public static j1_2 getConsentInformation(Context context) {
        return new j1_2(context);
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
