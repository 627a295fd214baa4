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
}
