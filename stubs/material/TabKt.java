// Stand-in for material TabRow and Tab: a row of tabs; a tab is a clickable column (selected when it is the current one) that calls onClick.
package material;

import android.widget.LinearLayout;

public final class TabKt {
    public static void TabRow(int selectedTabIndex, u0.o_2 modifier, long background, long content, Object indicator, Object divider, q0.b_2 tabs, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        // Colours, indicator and divider are dropped here; material draws them.
        c.node(-1199178586, LinearLayout.class).setOrientation(LinearLayout.HORIZONTAL);
        tabs.j(c, 0);
        c.t(false);
    }

    public static void Tab(boolean selected, cd.a_2 onClick, Object modifier, boolean enabled, Object interaction, long selectedColor, long unselectedColor, q0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout tab = c.node(-1203451186, LinearLayout.class);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setSelected(selected);
        // Clicks fire even when enabled is false, unlike material's Tab.
        tab.setOnClickListener(v -> onClick.d());
        content.i(foundation.TabScope.INSTANCE, c, 0);
        c.t(false);
    }
}
