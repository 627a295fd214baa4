// Stand-in for Compose's background modifier (d); nothing is drawn here.
package androidx.compose.foundation;

public final class a_2 {
    public static u0.o_2 d(u0.o_2 modifier, long color, a1.h0_2 shape) {
        return modifier;
    }

    /** clickable. */
    public static u0.o_2 h(u0.o_2 modifier, cd.a_2 onClick) {
        // The incoming modifier is replaced rather than chained onto, as Compose's clickable would
        // do, so anything set before it is lost.
        return new ClickableElement(onClick);
    }

    /** rememberScrollState. */
    public static app.ui.lambdas.p2_2 j(i0.m_2 composer) {
        i0.q_2 c = (i0.q_2) composer;
        Object state = c.K();
        if (state == i0.l_2.y) {
            state = new app.ui.lambdas.p2_2();
            c.g0(state);
        }
        return (app.ui.lambdas.p2_2) state;
    }

    /** verticalScroll. */
    public static u0.o_2 l(u0.o_2 modifier, app.ui.lambdas.p2_2 state) {
        return modifier;
    }

    /** background(brush, shape). */
    public static u0.o_2 c(ui.Modifier modifier, graphics.Brush brush, a1.h0_2 shape, int mask) {
        return (u0.o_2) modifier;
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static Boolean i(i0.m_2 composer) {
        int mode = ((i0.q_2) composer).ctx.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
