// Stand-in for material BottomNavigation (a) and BottomNavigationItem (c): a row of clickable items (icon over label).
package f0;

import android.widget.LinearLayout;

public final class w0_2 {
    public static void a(q0.b_2 content, i0.m_2 composer) {
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout row = c.node(1250138829, LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        content.i(v.y0_2.INSTANCE, c, 0);
        c.t(false);
    }

    public static void c(v.y0_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, q0.b_2 icon, u0.o_2 modifier, boolean enabled, q0.b_2 label, boolean alwaysShowLabel, Object interaction, long selectedColor, long unselectedColor, i0.m_2 composer, int c1, int c2, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout row = c.node(-1473735525, LinearLayout.class);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setSelected(selected);
        // Enabled and alwaysShowLabel are ignored: the item stays clickable and the label always
        // shows, unlike BottomNavigationItem.
        row.setOnClickListener(x -> onClick.invoke());
        icon.j(c, 0);
        if (label != null) label.j(c, 0);
        c.t(false);
    }
}
