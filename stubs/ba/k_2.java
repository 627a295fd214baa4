// Stand-in for Guava's CollectPreconditions: d = checkEntryNotNull.
package ba;

public final class k_2 {
    public static void d(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
