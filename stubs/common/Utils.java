// The app's composables of ab.y0_2 under readable names.
package common;

public final class Utils {
    /** The app's title bar under its readable name: ab.y0_2.h. */
    public static void titleBar(String title, long background, long content, int iconRes, int iconSize, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed, int defaults) {
        ab.y0_2.h(title, background, content, iconRes, iconSize, onClick == null ? null : onClick::invoke, (i0.m_2) composer, changed, defaults);
    }

    /** The app's bottom bar under its readable name: ab.y0_2.a. */
    public static void bottomNavigation(navigation.NavigatorProviderHolder navController, app.navigation.NavTab[] tabs, runtime.Composer composer, int changed) {
        ab.y0_2.a((i6.a0_2) navController, tabs, (i0.m_2) composer, changed);
    }

    /** The compass under its readable name: ab.y0_2.g. */
    public static void compass(float from, float to, runtime.Composer composer, int changed) {
        ab.y0_2.g(from, to, (i0.m_2) composer, changed);
    }
}
