// Stand-in for Play services' advertising id client (the device's part). The device's advertising id is a random
// UUID made on the first ask and kept in the app's shared preferences for the install; setting
// "adid.limitTracking"=true marks ad tracking as limited. Like the client, it refuses to run on the main thread.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.UUID;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * This never throws the IOException or Play services exceptions that the SDK's
     * getAdvertisingIdInfo declares, so callers' handlers for them are never reached here.
     */
    public static synchronized Info getAdvertisingIdInfo(Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("getAdvertisingIdInfo called on the main thread");
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("adid", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return new Info(id, Boolean.getBoolean("adid.limitTracking"));
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
