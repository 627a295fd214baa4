// Stand-in for material DropdownMenu: while expanded, a vertical list of its items; else nothing.
package androidx.compose.material;

import android.widget.LinearLayout;

public final class AndroidMenu_androidKt {
    /**
     * onDismissRequest is never called here, whereas Compose's DropdownMenu calls it on an outside
     * tap or a back press.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, q0.b_2 content, i0.m_2 composer) {
        if (!expanded) return;
        i0.q_2 c = (i0.q_2) composer;
        LinearLayout column = c.node(-1207355443, LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        content.i(v.t_2.INSTANCE, c, 0);
        c.t(false);
    }
}
