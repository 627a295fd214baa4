// Stand-in for Crashlytics' AnalyticsEventLogger.
package analytics;

public interface EventLogger {
    /**
     * Takes only a bundle, whereas Crashlytics' logger also takes an event name.
     */
    void log(android.os.Bundle bundle);
}
