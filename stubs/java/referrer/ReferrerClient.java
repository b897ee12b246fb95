// Stand-in for Play Install Referrer's client implementation (app-looking name).
package referrer;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class ReferrerClient extends InstallReferrerClient {
    public final Context context;

    public ReferrerClient(Context context) {
        // Keeps the context as passed, unlike the library's client, which keeps its application
        // context.
        this.context = context;
    }

    /** startConnection(listener) */
    public void connect(InstallReferrerStateListener listener) {
        startConnection(listener);
    }
}
