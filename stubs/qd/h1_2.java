// Stand-in for kotlinx.coroutines.flow.MutableStateFlow handing on to a real one: i is compareAndSet.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class h1_2 extends o0_2 implements MutableStateFlow<Object> {
    public h1_2(Object value) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    public boolean i(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation completion) {
        return state().emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state().resetReplayCache();
    }
}
