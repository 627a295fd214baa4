// Stand-in for SavedStateHandle: b(key) = get, c(value, key) = set.
package androidx.lifecycle;

public final class w0_2 {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    /**
     * No value-type check, unlike SavedStateHandle.set.
     */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
