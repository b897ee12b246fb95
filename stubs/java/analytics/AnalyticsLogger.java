// Stand-in for the attribution SDK's logger interface (renamed in the code as analytics.*).
package analytics;

public interface AnalyticsLogger {
    /** setLogLevel(level, isProductionEnvironment) */
    void setLevel(int level, boolean production);
}
