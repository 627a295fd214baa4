// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the current entry with it as view-model store owner;
// while more than one entry is on the stack, back pops it.
package i6;

public final class NavHostKt {
    public static void NavHost(a0_2 nav, String startRoute, String route, kotlin.jvm.functions.Function1<Object, Object> builder, i0.q_2 c) {
        if (nav.graph == null) {
            y_2 b = new y_2(new Object(), startRoute, route);
            builder.invoke(b);
            nav.setGraph(b.a());
        }
        NavHost(nav, nav.graph, c);
    }

    /** NavHost with a built graph. */
    public static void NavHost(a0_2 nav, x_2 graph, i0.q_2 c) {
        if (nav.graph == null) nav.setGraph(graph);
        boolean canPop = nav.stack.size() > 1;
        a.p_2 activity = (a.p_2) c.m(androidx.compose.ui.platform.LocalsKt.LocalContext);
        kotlin.jvm.functions.Function0<Object> pop = nav::p;
        androidx.compose.runtime.EffectsKt.DisposableEffect(canPop, scope -> {
            if (canPop) activity.backHandlers.add(pop);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.backHandlers.remove(pop);
        }, c);
        android.widget.FrameLayout host = c.node(-120375203, android.widget.FrameLayout.class);
        i_2 entry = nav.g();
        if (entry != null) {
            c.U(entry.id.hashCode());
            // Composes the top entry directly, without the transitions and saveable state holder
            // that navigation-compose's NavHost wraps around each entry.
            c.provide(java.util.Collections.singletonMap(e4.b_2.b, entry), () -> entry.destination.content.o(p.n_2.INSTANCE, entry, c, 8));
            c.t(false);
        }
        c.t(false);
    }
}
