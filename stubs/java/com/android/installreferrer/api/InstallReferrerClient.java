// Stand-in for Play Install Referrer's InstallReferrerClient (real name). The Play Store is not
// asked: the referrer is the setting (system property) "referrer.installReferrer"; without it the
// service answers "feature not supported".
package com.android.installreferrer.api;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {
    private boolean connected;

    public void startConnection(InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean available = System.getProperty("referrer.installReferrer") != null;
            connected = available;
            listener.onInstallReferrerSetupFinished(
                    available ? InstallReferrerResponse.OK : InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
        });
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(System.getProperty("referrer.installReferrer"));
    }

    public void endConnection() {
        connected = false;
    }

    /**
     * Only OK and FEATURE_NOT_SUPPORTED are defined; the library also has SERVICE_UNAVAILABLE,
     * DEVELOPER_ERROR and SERVICE_DISCONNECTED, none of which this client ever answers.
     */
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }
}
