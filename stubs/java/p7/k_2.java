// Stand-in for the Google Mobile Ads SDK's LoadAdError (shortened name).
package p7;

public final class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message, "com.google.android.gms.ads");
    }
}
