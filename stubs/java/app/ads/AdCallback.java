// Stand-in for the Google Mobile Ads SDK's MediationAdCallback (app-looking name; type only).
package app.ads;

public interface AdCallback {
}
