// Stand-in for foundation.layout padding modifiers: k(modifier, padding values), p(modifier, start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Every padding call here returns the modifier unchanged, so no spacing is applied, unlike
     * Compose's padding.
     */
    public static u0.o_2 k(u0.o_2 modifier, v.r0_2 padding) {
        return modifier;
    }

    public static u0.o_2 p(u0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static u0.o_2 c(u0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u0.o_2 m(u0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u0.o_2 l(u0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static u0.o_2 n(u0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** BoxWithConstraints: a box whose content gets the constraints (unbounded here). */
    public static void a(u0.o_2 modifier, u0.d_2 alignment, boolean propagateMinConstraints, q0.b_2 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.node(-1540380059, android.widget.FrameLayout.class);
        content.i(new c_2(new j2.b_2(c.ctx.getResources().getDisplayMetrics().density), 0L), c, 0);
        c.t(false);
    }

    /** Spacer: an empty view. */
    public static void b(u0.o_2 modifier, i0.q_2 composer) {
        // The modifier is ignored, so the spacer gets no size here.
        composer.node(-72882467, android.view.View.class);
        composer.t(false);
    }
}
