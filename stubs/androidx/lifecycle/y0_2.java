// Stand-in for the merged androidx.lifecycle.y0_2; here the open-helper factory (built by the database), emoji2's signature lookup (h0), a destination's parent chain (d0); T = NavDestination.createRoute.
package androidx.lifecycle;

public class y0_2 {
    public android.content.pm.Signature[] h0(android.content.pm.PackageManager manager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    public static sequences.ItemSequence d0(navigation.Destination destination) {
        java.util.List<navigation.Destination> chain = new java.util.ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }

    public static String T(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** The fused client's getLastLocation remote call (only passed to the task builder). */
    public static final Object z = new Object();
}
