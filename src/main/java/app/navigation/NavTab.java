/*
 * Defines the three bottom-bar tabs. Each one pairs a title string, an inactive and an active
 * icon, and its route; BottomNavContent remembers values() once and passes the array to the bar.
 */
package app.navigation;

import com.prirario.quranicplus.R;

public enum NavTab {
    HOME(R.string.home, R.drawable.ic_home, R.drawable.ic_home_active, "quranicplus/home"),
    QURAN(R.string.quran, R.drawable.ic_quran, R.drawable.ic_quran_active, "quranicplus/quran"),
    SETTING(R.string.settings, R.drawable.ic_setting, R.drawable.ic_setting_active, "quranicplus/setting");

    public final int activeIconRes;
    public final int iconRes;
    public final String route;
    public final int titleRes;

    NavTab(int titleRes, int iconRes, int activeIconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
        this.route = route;
    }
}
