// Stand-in for the merged androidx.lifecycle.y0_2: the open-helper factory (FrameworkSQLiteOpenHelperFactory); T = NavDestination.createRoute.
package androidx.lifecycle;

public class y0_2 {
    public static String T(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
