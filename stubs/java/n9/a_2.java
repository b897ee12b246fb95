// Stand-in for Firebase's AnalyticsConnector (shortened name).
package n9;

public interface a_2 {
    /** registerAnalyticsConnectorListener(origin, listener) */
    void b(String origin, a_3 listener);

    /** AnalyticsConnector.AnalyticsConnectorListener: onMessageTriggered(id, extras) */
    interface a_3 {
        void a(int id, android.os.Bundle extras);
    }
}
