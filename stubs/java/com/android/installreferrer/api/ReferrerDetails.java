// Stand-in for Play Install Referrer's ReferrerDetails (real name).
package com.android.installreferrer.api;

/**
 * Only the referrer string is kept; the click and install timestamps that ReferrerDetails also
 * offers are absent here.
 */
public final class ReferrerDetails {
    private final String installReferrer;

    public ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
