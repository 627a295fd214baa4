// Stand-in for material Switch: an Android Switch showing checked; a click reports the new value.
package androidx.compose.material;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, i0.m_2 composer) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.Switch view = c.node(-1501131254, android.widget.Switch.class);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, now) -> onCheckedChange.invoke(now));
        c.t(false);
    }
}
