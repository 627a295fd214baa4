// Stand-in for kotlin.collections.EmptyList: y is the instance.
package sc;

public final class r_2 {
    public static final java.util.List<Object> y = java.util.Collections.emptyList();
}
