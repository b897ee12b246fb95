// Stand-in for the attribution SDK's event under its shortened name.
package h5;

public final class b0_2 extends analytics.AnalyticsEvent {
    public b0_2(String token) {
        super(token);
    }

    /** addCallbackParameter(key, value) */
    public void a(String key, String value) {
        put(key, value);
    }
}
