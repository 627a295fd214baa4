// Stand-in for kotlinx.coroutines.flow.SharedFlow (its read-only view) handing on to a real one.
package qd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class o0_2 implements e_2, SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public o0_2(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public final Object b(f_2 collector, vc.e_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
