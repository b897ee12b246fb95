// Stand-in for Crashlytics' session event (app-looking name): when it happened, its type and log line.
package report;

public final class EventData {
    public final long timestamp;
    public final String type;
    public final String log;

    public EventData(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
