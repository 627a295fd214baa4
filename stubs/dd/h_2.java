// Stand-in for Compose's HorizontalPager (f): shows the state's current page.
package dd;

public final class h_2 {
    public static void f(y.k0_2 state, u0.o_2 modifier, Object contentPadding, Object pageSize, int beyondBounds, float spacing, Object alignment, Object fling, boolean scrollEnabled, boolean reverse, Object key, Object connection, q0.b_2 pageContent, i0.m_2 composer, int c1, int c2, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.FrameLayout pager = c.node(-1677736225, android.widget.FrameLayout.class);
        // Composes just the current page, with no swiping, unlike HorizontalPager.
        int page = state.a();
        c.U(page);
        pageContent.o(y.y_2.INSTANCE, page, c, 0);
        c.t(false);
        c.t(false);
    }
}
