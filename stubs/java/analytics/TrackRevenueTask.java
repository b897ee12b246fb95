// Stand-in for the attribution SDK's ad-revenue step (renamed): the revenue is kept by the session.
package analytics;

public final class TrackRevenueTask implements Runnable {
    private final AnalyticsSession session;
    private final AdRevenueEvent event;

    public TrackRevenueTask(AnalyticsSession session, AdRevenueEvent event) {
        this.session = session;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (session.revenues) {
            session.revenues.add(event);
        }
    }
}
