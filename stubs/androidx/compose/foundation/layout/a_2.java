// Stand-in for foundation.layout padding modifiers: k(modifier, padding values).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static u0.o_2 k(u0.o_2 modifier, v.r0_2 padding) {
        return modifier;
    }
}
