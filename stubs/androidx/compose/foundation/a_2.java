// Stand-in for Compose's background modifier (d); nothing is drawn here.
package androidx.compose.foundation;

public final class a_2 {
    public static u0.o_2 d(u0.o_2 modifier, long color, a1.h0_2 shape) {
        return modifier;
    }
}
