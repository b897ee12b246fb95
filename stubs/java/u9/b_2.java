// Stand-in for Crashlytics' AnalyticsEventLogger (shortened name).
package u9;

public interface b_2 {
}
