// Stand-in for Compose's Box measure policy (c = rememberBoxMeasurePolicy).
package v;

public final class m_2 {
    public static n1.i0_2 c(u0.d_2 alignment, boolean propagateMinConstraints, i0.q_2 composer) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return new n1.i0_2(0);
    }

    /** Box(modifier) without content: an empty frame. */
    public static void a(u0.o_2 modifier, i0.m_2 composer, int changed) {
        ((i0.q_2) composer).node(-211209833, android.widget.FrameLayout.class);
        ((i0.q_2) composer).t(false);
    }
}
