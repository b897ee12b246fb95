// Stand-in for the User Messaging Platform's ConsentInformation (shortened name). Nothing is asked of
// a server: an info update makes consent required when setting "ump.consentRequired" is true (until a
// form has been completed), else not required; setting "ump.offline"=true makes the update fail.
// The status is kept in the app's shared preferences, as the SDK keeps it on the device.
package b9;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import ads.callbacks.UeResultCallback;

import com.google.android.gms.internal.ads.ue;

public final class j1_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final SharedPreferences prefs;

    public j1_2(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    public int getConsentStatus() {
        return prefs.getInt("status", UNKNOWN);
    }

    void setStatus(int status) {
        prefs.edit().putInt("status", status).apply();
    }

    /** canRequestAds */
    public boolean a() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    /** requestConsentInfoUpdate(activity, onUpdated, onFailure): answers on the main looper. */
    public void requestConsentInfoUpdate(Activity activity, Runnable onUpdated, UeResultCallback onFailure) {
        MAIN.post(() -> {
            if (Boolean.getBoolean("ump.offline")) {
                onFailure.onResult(new ue(2, "Error making request: no network."));
                return;
            }
            if (getConsentStatus() != OBTAINED) {
                setStatus(Boolean.getBoolean("ump.consentRequired") ? REQUIRED : NOT_REQUIRED);
            }
            onUpdated.run();
        });
    }
}
