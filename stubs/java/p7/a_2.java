// Stand-in for the Google Mobile Ads SDK's AdError (shortened name).
package p7;

/** AdError(code, message, domain) */
public class a_2 extends adtypes.AdError {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        // Plain text here, while the SDK's AdError gives its fields as JSON.
        return "AdError{code=" + a + ", message=" + b + ", domain=" + c + "}";
    }
}
