// Stand-in for material IconButton (a): a clickable box that calls onClick.
package f0;

public final class e3_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.o_2 modifier, boolean enabled, Object interaction, q0.b_2 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.FrameLayout box = c.node(-111063578, android.widget.FrameLayout.class);
        // Clicks fire even when enabled is false, unlike IconButton.
        box.setOnClickListener(x -> onClick.invoke());
        content.j(c, 0);
        c.t(false);
    }
}
