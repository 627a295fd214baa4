// Stand-in for kotlinx ReadonlyStateFlow: the read-only view of a MutableStateFlow.
package qd;

public final class p0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> a;

    public p0_2(h1_2 flow) {
        this.a = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow.a);
    }

    public Object getValue() {
        return a.getValue();
    }
}
