// Stand-in for kotlinx MutableStateFlow under its obfuscated name (the served one inside): i = compareAndSet.
package qd;

public final class h1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a;

    public h1_2(Object value) {
        this.a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }
}
