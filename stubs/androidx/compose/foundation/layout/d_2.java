// Stand-in for foundation.layout size modifiers: h = size, o = wrapContentSize.
package androidx.compose.foundation.layout;

public final class d_2 {
    /**
     * Every size and wrap call here returns the modifier unchanged, so no size is applied, unlike
     * Compose.
     */
    public static u0.o_2 h(u0.o_2 modifier, float size) {
        return modifier;
    }

    public static u0.o_2 o(u0.o_2 modifier, Object alignment, int mask) {
        return modifier;
    }

    /** fillMaxWidth, width, height. */
    public static u0.o_2 c(u0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static u0.o_2 d(u0.o_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxHeight. */
    public static u0.o_2 b(u0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** width. */
    public static u0.o_2 m(u0.o_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxSize's modifier. */
    public static final u0.o_2 c = u0.l_2.b;

    /** wrapContentHeight. */
    public static u0.o_2 p(u0.o_2 modifier) {
        return modifier;
    }

    /** width. */
    public static u0.o_2 l(u0.o_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static u0.o_2 n(u0.o_2 modifier) {
        return modifier;
    }
}
