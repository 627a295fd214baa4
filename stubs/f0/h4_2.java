// Stand-in for material Scaffold (b): top bar, content, bottom bar in a vertical LinearLayout.
package f0;

import android.widget.LinearLayout;

public final class h4_2 {
    public static void b(u0.o_2 modifier, Object state, q0.b_2 topBar, q0.b_2 bottomBar, Object snackbar, Object fab, int fabPosition, boolean docked, Object drawer, boolean gestures, Object drawerShape, float drawerElevation, long c1, long c2, long c3, long background, long contentColor, q0.b_2 content, i0.m_2 composer, int f1, int f2, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout v = c.node(-1219521777, LinearLayout.class);
        v.setOrientation(LinearLayout.VERTICAL);
        // The floating action button, snackbar and drawer are never shown here, unlike Scaffold.
        if (topBar != null) topBar.j(c, 0);
        c.node(1213153010, android.widget.FrameLayout.class).setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        content.i(new v.r0_2(), c, 0);
        c.t(false);
        if (bottomBar != null) bottomBar.j(c, 0);
        c.t(false);
    }
}
