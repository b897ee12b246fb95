// Stand-in for the Google Mobile Ads SDK's AdapterStatus (real name).
package com.google.android.gms.ads.initialization;

/**
 * There is no getInitializationState() here, unlike the SDK's AdapterStatus; only description and
 * latency exist.
 */
public final class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    /** milliseconds the adapter took to initialize */
    public int getLatency() {
        return latency;
    }
}
