// Stand-in for the Google Mobile Ads SDK's AdValue (shortened name).
package p7;

/** AdValue: a = value in micros, b = currency code, c = precision type. */
public final class g_2 {
    public final long a;
    public final String b;
    public final int c;

    public g_2(int precision, String currency, long micros) {
        this.a = micros;
        this.b = currency;
        this.c = precision;
    }

    /** the value a shown ad earns: micros from setting "ads.paidValueMicros" (default 10000), estimated, USD */
    public static g_2 earned() {
        return new g_2(1, "USD", Long.getLong("ads.paidValueMicros", 10000L));
    }
}
