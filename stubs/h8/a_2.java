// Stand-in for Accompanist's MultiplePermissionsState, backed by the activity's real permission checks:
// a() = allPermissionsGranted (a state, so a change recomposes), b() = launchMultiplePermissionRequest, c() = refresh.
package h8;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 {
    public final Activity activity;
    public final String[] permissions;
    private final i0.f1_2 granted;

    public a_2(Activity activity, String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
        this.granted = i0.s_2.M0(check(), null);
    }

    private boolean check() {
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public boolean a() {
        return (Boolean) granted.getValue();
    }

    public void b() {
        // The granted state changes only in c(), unlike Accompanist, which refreshes after the
        // request result.
        activity.requestPermissions(permissions, 0);
    }

    public void c() {
        granted.setValue(check());
    }
}
