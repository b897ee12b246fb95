// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener (shortened name).
package j9;

public interface a_2 {
    /** onConsentFormDismissed(error or null) */
    void a(com.google.android.gms.internal.ads.ue error);
}
