// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package ed;

public final class ConnectionStatusView {
    private ConnectionStatusView() {
    }

    // ---- Compose members ----

    /** Color(argb) */
    public static long color(long argb) {
        return z0.t_2.pack(argb);
    }


    // ---- Mobile Ads members ----

    /** the ad network that served a response: the mediation adapter's package part after "mediation." ("" when unknown) */
    public static String networkName(com.google.android.gms.ads.ResponseInfo info) {
        String adapter = info == null ? null : info.getMediationAdapterClassName();
        if (adapter == null) {
            return "";
        }
        int at = adapter.indexOf("mediation.");
        return at < 0 ? adapter : adapter.substring(at + 10, Math.max(at + 10, adapter.lastIndexOf('.')));
    }
}
