// Stand-in for Guava's ImmutableList (r = copyOf).
package la;

public final class n0_2 {
    private final java.util.List items;

    private n0_2(java.util.List items) {
        this.items = items;
    }

    public static n0_2 r(java.util.Collection items) {
        // Null elements are kept here; Guava's copyOf throws on them.
        return new n0_2(new java.util.ArrayList(items));
    }

    public a_2 listIterator(int index) {
        return new a_2(items.listIterator(index));
    }
}
