// Stand-in for Compose's snapshot mutable state: a write that changes the value recomposes the content.
package i0;

public final class MutableStateImpl implements f1_2 {
    private Object value;
    private final m3_2 policy;

    public MutableStateImpl(Object value, m3_2 policy) {
        this.value = value;
        this.policy = policy == null ? m3_2.a : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        // Recomposes all compositions; Compose recomposes only this state's readers.
        q_2.invalidateAll();
    }
}
