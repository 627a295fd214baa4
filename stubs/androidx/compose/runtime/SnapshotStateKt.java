// Stand-in for Compose's collectAsState: a state holding the flow's latest value, collected on the main thread while in the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static i0.f1_2 collectAsState(StateFlow<?> flow, i0.q_2 c) {
        c.U(-1439883919);
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            remembered = new i0.MutableStateImpl(flow.getValue(), null);
            c.g0(remembered);
        }
        i0.f1_2 state = (i0.f1_2) remembered;
        // Nothing here is keyed on flow, so a different flow passed later keeps the first
        // collector, whereas Compose's collectAsState restarts collection for a new flow.
        if (c.K() == i0.l_2.y) {
            c.g0(new RememberObserver() {
                kotlinx.coroutines.Job job;

                public void onRemembered() {
                    job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), kotlinx.coroutines.CoroutineScopeKt.MainScope());
                }

                public void onForgotten() {
                    if (job != null) job.cancel(null);
                }
            });
        }
        c.t(false);
        return state;
    }
}
