/*
 * Holds the breadcrumb source and analytics logger that CrashlyticsAnalyticsListener forwards to.
 * Both start as placeholder and inactive implementations. A listener built on this bridge is
 * registered with the deferred provider, so availability is reported back through it.
 */
package crashlytics;

import java.util.ArrayList;

import providers.LazyProvider;

public final class DeferredAnalyticsBridge {
	/**
	 * Handlers registered while the delegate is still the placeholder. Access is guarded by this
	 * object's monitor.
	 */
	public final ArrayList pendingEvents;
	public volatile analytics.EventLogger analyticsReceiver;
	public volatile breadcrumbs.EventSource delegate;

	public DeferredAnalyticsBridge(deferred.DeferredValue deferredValue) {
		breadcrumbs.PlaceholderSource noopDelegate = new breadcrumbs.PlaceholderSource();
		logging.InactiveLogger noopAnalytics = new logging.InactiveLogger();
		this.delegate = noopDelegate;
		this.pendingEvents = new ArrayList();
		this.analyticsReceiver = noopAnalytics;
		// The listener is created only after the fields are set, since it reads them through this
		// bridge. deferredValue must be a LazyProvider or the cast throws ClassCastException.
		CrashlyticsAnalyticsListener crashlyticsAnalyticsListener = new CrashlyticsAnalyticsListener(this);
		((LazyProvider) deferredValue).whenReady(crashlyticsAnalyticsListener);
	}
}
