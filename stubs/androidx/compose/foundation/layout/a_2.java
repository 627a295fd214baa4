// Stand-in for foundation.layout padding modifiers: k(modifier, padding values), p(modifier, start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static u0.o_2 k(u0.o_2 modifier, v.r0_2 padding) {
        return modifier;
    }

    public static u0.o_2 p(u0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static u0.o_2 c(u0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
