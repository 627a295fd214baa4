package i0;

/** Stand-in for Compose runtime's merged statics. */
public final class s_2 {
    private s_2() {}

    /** mutableStateOf(value, policy). */
    public static m1_2 M0(Object value, m3_2 policy) {
        return new m1_2() {
            private Object v = value;

            @Override
            public Object getValue() {
                return v;
            }

            @Override
            public void setValue(Object value) {
                v = value;
            }
        };
    }

    /** materialize: no modifier factories here, so the modifier itself. */
    public static u0.o_2 C0(m_2 composer, u0.o_2 modifier) {
        return modifier;
    }

    /** composeRuntimeError. */
    public static void U(String message) {
        throw new IllegalStateException(message);
    }
}
