// Stand-in for merged library statics: T = NavDestination.createRoute.
package androidx.lifecycle;

public final class y0_2 {
    public static String T(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
