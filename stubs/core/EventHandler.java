// Stand-in for Crashlytics' AnalyticsEventReceiver (breadcrumb handler).
package core;

public interface EventHandler {}
