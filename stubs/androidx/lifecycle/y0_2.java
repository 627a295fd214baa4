// Stand-in for a merged R8 class of statics (here: emoji2's signature lookup, navigation's hierarchy).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class y0_2 {
    public Signature[] h0(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
