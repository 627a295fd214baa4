// Stand-in for Compose's animateContentSize (a): no animation here.
package androidx.compose.animation;

public final class a_2 {
    public static u0.o_2 a() {
        return u0.l_2.b;
    }
}
