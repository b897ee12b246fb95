// Stand-in for Crashlytics' settings provider type (app-looking name).
package settings;

public interface LogSink {
}
