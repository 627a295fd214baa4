// Stand-in for material FloatingActionButton (b): a clickable box that calls onClick around its content.
package f0;

public final class c3_2 {
    public static void b(cd.a_2 onClick, u0.o_2 modifier, Object interaction, Object shape, long background, long content, t1_2 elevation, q0.b_2 body, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.FrameLayout box = c.node(-1247432090, android.widget.FrameLayout.class);
        // Shape, colours and elevation go unused, unlike FloatingActionButton.
        box.setOnClickListener(x -> onClick.d());
        body.j(c, 0);
        c.t(false);
    }
}
