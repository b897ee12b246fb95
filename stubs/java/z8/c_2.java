// Stand-in for Google Play services' client-telemetry feature constants (shortened name).
package z8;

public final class c_2 {
    /** the client-telemetry feature */
    public static final m8.d_2 a = new m8.d_2("CLIENT_TELEMETRY");
    /** every feature of the telemetry service */
    public static final m8.d_2[] b = {a};
}
