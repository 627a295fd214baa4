/*
 * Sets the status bar icon style and colour for a window. The constructor creates an a2_2 from the
 * view and window only when a window is given. The static setter chooses dark icons when the
 * colour's a_2.m value exceeds 0.5 and applies that choice through the a2_2. It then writes the
 * colour, passed through the scrim transform when dark icons were requested but the a2_2 is
 * missing or its n() check is false.
 */
package app.statusbar;

import a1.t_2;


import android.view.View;
import android.view.Window;

import g3.a2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarController {
    public final Window window;
    public final a2_2 controller;

    public StatusBarController(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // A null window leaves controller null. The setter then skips both the icon and the colour
        // steps.
        a2_2 controller = window != null ? new a2_2(view, window) : null;
        this.controller = controller;
    }

    public static void setStatusBarTint$default(StatusBarController statusBarController, long color) {
        // The threshold is strict: a value of 0.8 requests dark icons, while exactly 0.5 or 0.2
        // does not.
        boolean useDarkIcons = androidx.compose.ui.graphics.a_2.m(color) > 0.5F;
        ColorTransformer transform = StatusBarColors.colorTransform;
        statusBarController.getClass();
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        a2_2 insetsController = statusBarController.controller;
        if (insetsController != null) {
            insetsController.a.q(useDarkIcons);
        }
        Window window = statusBarController.window;
        if (window != null) {
            // Darken the color when dark icons were wanted but could not be applied
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.q(
                    useDarkIcons && (insetsController == null || !insetsController.a.n())
                            ? ((t_2) transform.c(new t_2(color))).a_3
                            : color));
        }
    }
}
