// Stand-in for a Crashlytics lambda the shrinker put in package app.compat (shortened name).
package app.compat;

import analytics.AnalyticsConnector;
import analytics.AnalyticsMessageListener;

/**
 * The deferred handler of AnalyticsConnector: once the analytics connector is there, registers a
 * message listener for origin "clx" whose handlers record each event's name in the owner's list.
 */
public final class n_2 implements la.a_2.a_3<n9.a_2> {
    public final AnalyticsConnector owner;

    public n_2(AnalyticsConnector owner) {
        this.owner = owner;
    }

    @Override
    public void a(q9.r_2<n9.a_2> provider) {
        AnalyticsMessageListener listener = new AnalyticsMessageListener();
        t9.b_2 record = (params, name) -> {
            synchronized (owner.listeners) {
                owner.listeners.add(name);
            }
        };
        listener.crashlyticsHandler = record;
        listener.defaultHandler = record;
        provider.get().b("clx", listener);
    }
}
