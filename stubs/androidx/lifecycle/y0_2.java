// Stand-in for the merged androidx.lifecycle.y0_2; here emoji2's signature lookup (h0).
package androidx.lifecycle;

public class y0_2 {
    public android.content.pm.Signature[] h0(android.content.pm.PackageManager manager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
