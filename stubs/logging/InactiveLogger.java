// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger: drops events.
package logging;

public class InactiveLogger implements analytics.EventLogger {
    @Override
    public void log(android.os.Bundle bundle) {}
}
