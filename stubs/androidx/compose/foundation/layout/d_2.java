// Stand-in for foundation.layout size modifiers: h = size, o = wrapContentSize.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static u0.o_2 h(u0.o_2 modifier, float size) {
        return modifier;
    }

    public static u0.o_2 o(u0.o_2 modifier, Object alignment, int mask) {
        return modifier;
    }

    /** fillMaxSize's modifier. */
    public static final u0.o_2 c = u0.l_2.b;
}
