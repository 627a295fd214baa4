// Stand-in for WindowInsetsControllerCompat: a is its impl (here itself); q sets, n reads light status bars.
package g3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class a2_2 {
    private static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    public final a2_2 a = this;
    private final Window window;

    public a2_2(View view, Window window) {
        this.window = window;
    }

    public void q(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsAppearance(light ? LIGHT : 0, LIGHT);
        } else {
            // Below API 23 the flag is set anyway; WindowInsetsControllerCompat has no effect
            // there.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public boolean n() {
        if (Build.VERSION.SDK_INT >= 30) {
            return (window.getInsetsController().getSystemBarsAppearance() & LIGHT) != 0;
        }
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }
}
