// Stand-in for BoxScopeInstance (a): a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The alignment is ignored and a fixed modifier is returned, whereas Compose's align positions
     * the child by it.
     */
    public u0.o_2 a(u0.g_2 alignment) {
        return u0.l_2.b;
    }
}
