// Stand-in for Compose's clip modifier (b); nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static u0.o_2 b(u0.o_2 modifier, a1.h0_2 shape) {
        return modifier;
    }
}
