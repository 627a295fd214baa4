/*
 * Bridges Crashlytics and analytics by delegating to a DeferredAnalyticsBridge. Breadcrumb handler
 * registration is done under the bridge's monitor and goes to its current delegate. Analytics
 * bundles go to its current analytics receiver. When the deferred connector becomes available, the
 * provided value is handed to base.Receivers.
 */
package crashlytics;

import android.os.Bundle;
import android.util.Log;

import core.EventHandler;

public final class CrashlyticsAnalyticsListener implements breadcrumbs.EventSource, analytics.EventLogger, deferred.AvailabilityHandler {

    public final DeferredAnalyticsBridge holder;

    public CrashlyticsAnalyticsListener(DeferredAnalyticsBridge deferredAnalyticsBridge) {
        this.holder = deferredAnalyticsBridge;
    }

    @Override
    public final void handle(deferred.ValueProvider valueProvider) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        base.Receivers.receive(valueProvider.get());
    }

    @Override
    public final void register(EventHandler eventHandler) {
        DeferredAnalyticsBridge deferredAnalyticsBridge = this.holder;
        // Locking on the bridge keeps the placeholder check and the queueing atomic with respect
        // to other registrations.
        synchronized (deferredAnalyticsBridge) {
            breadcrumbs.EventSource eventSource = deferredAnalyticsBridge.delegate;
            // While the delegate is still the placeholder, the handler is also kept in
            // pendingEvents, so it is not lost if the placeholder is replaced. It is still
            // registered with the placeholder below.
            if (eventSource instanceof breadcrumbs.PlaceholderSource) {
                deferredAnalyticsBridge.pendingEvents.add(eventHandler);
            }
            deferredAnalyticsBridge.delegate.register(eventHandler);
        }
    }

    @Override
    public final void log(Bundle bundle) {
        // The receiver field is volatile and read on every call, so a receiver swapped in later
        // takes effect without re-wiring this listener.
        this.holder.analyticsReceiver.log(bundle);
    }
}
