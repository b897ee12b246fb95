// Stand-in for Google Play services' TelemetryLoggingOptions (shortened name).
package p8;

/** TelemetryLoggingOptions: b is the api name sent with the service request (may be null). */
public final class p_2 implements n8.a_2.c_2 {
    public final String b;

    public p_2(String api) {
        this.b = api;
    }
}
