/*
 * Checks that DeferredAnalyticsBridge registers with the provider a CrashlyticsAnalyticsListener
 * pointing back at it, and that this listener queues handlers on the bridge while sending logged
 * events straight to whatever receiver the bridge holds at that moment.
 */
package crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import providers.LazyProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeferredAnalyticsBridgeTest {

    @Test
    public void queuesHandlersUntilAvailableAndLogsToTheCurrentReceiver() {
        LazyProvider provider = new LazyProvider();
        DeferredAnalyticsBridge bridge = new DeferredAnalyticsBridge(provider);
        CrashlyticsAnalyticsListener listener = (CrashlyticsAnalyticsListener) provider.handlers.get(0);
        assertSame(bridge, listener.holder);

        core.EventHandler handler = new core.EventHandler() {};
        listener.register(handler);
        // With no connector yet, the handler waits in pendingEvents.
        assertEquals(List.of(handler), bridge.pendingEvents);

        List<Bundle> logged = new ArrayList<>();
        // Set after the listener exists; log reads the receiver at call time.
        bridge.analyticsReceiver = logged::add;
        Bundle event = new Bundle();
        listener.log(event);
        assertEquals(List.of(event), logged);

        // The connector becoming available completes normally.
        listener.handle(Object::new);
    }
}
