// Stand-in for Compose's nestedScroll modifier (a); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static u0.o_2 a(u0.o_2 modifier, j1.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
