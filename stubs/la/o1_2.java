// Stand-in for Guava's RegularImmutableMap: f(n, alternating keys and values, builder).
package la;

public final class o1_2 {
    public final java.util.Map<Object, Object> a;

    private o1_2(java.util.Map<Object, Object> map) {
        this.a = java.util.Collections.unmodifiableMap(map);
    }

    public static o1_2 f(int size, Object[] keysAndValues, Object builder) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        // Duplicate keys overwrite and nulls pass here; Guava throws on both.
        for (int i = 0; i < size; i++) map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        return new o1_2(map);
    }
}
