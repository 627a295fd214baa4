// Stand-in for Compose's Layout: its content in a row; the measure policy is kept (nothing measures here).
package layout;

public final class LayoutKt {
    public static void Layout(kotlin.jvm.functions.Function2<Object, Object, Object> content, u0.o_2 modifier, MeasurePolicy policy, i0.q_2 c) {
        android.widget.LinearLayout row = c.node(-1323940315, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setTag(policy);
        content.invoke(c, 0);
        c.t(false);
    }
}
