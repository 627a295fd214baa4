// Stand-in for material Button (c): a clickable row that calls onClick.
package f0;

import android.widget.LinearLayout;

public final class u1_2 {
    public static void c(kotlin.jvm.functions.Function0<?> onClick, u0.o_2 modifier, boolean enabled, Object interaction, Object elevation, Object shape, k1_2 colors, Object border, q0.b_2 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout row = c.node(-2116133464, LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Clicks fire even when enabled is false, unlike material Button.
        row.setOnClickListener(x -> onClick.invoke());
        content.i(v.y0_2.INSTANCE, c, 0);
        c.t(false);
    }

    /** DropdownMenuItem: a clickable row that calls onClick. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, u0.o_2 modifier, boolean enabled, Object padding, Object interaction, q0.b_2 content, i0.m_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, interaction, null, null, null, null, content, composer, changed, defaults);
    }

    /** Divider: a thin view (1 px high, so it takes no room from what follows). */
    public static void d(u0.o_2 modifier, long color, float thickness, float startIndent, i0.m_2 composer, int changed, int defaults) {
        android.view.View line = ((i0.q_2) composer).node(-1249392198, android.view.View.class);
        // Height is always 1 px whatever thickness says, and colour is ignored, unlike Divider.
        if (line.getLayoutParams() == null) line.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, 1));
        ((i0.q_2) composer).t(false);
    }


    /** FloatingActionButtonDefaults.elevation. */
    public static t1_2 u(float elevation, i0.m_2 composer, int changed) {
        return new t1_2();
    }
}
