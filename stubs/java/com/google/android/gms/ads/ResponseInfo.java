// Stand-in for the Google Mobile Ads SDK's ResponseInfo (real name; the code reads it through getResponseInfo()).
package com.google.android.gms.ads;

/**
 * Only the mediation adapter class name is kept; the SDK's response id and adapter responses are
 * absent here.
 */
public final class ResponseInfo {
    private final String adapter;

    public ResponseInfo(String adapter) {
        this.adapter = adapter;
    }

    /** the class name of the mediation adapter that served the ad */
    public String getMediationAdapterClassName() {
        return adapter;
    }
}
