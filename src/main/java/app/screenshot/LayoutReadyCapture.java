/*
 * One-shot layout listener that captures the view into a bitmap with the configured Bitmap.Config
 * and resumes the callback with it. It first tries n_2.G; if that throws IllegalArgumentException,
 * API 26 and later fall back to a1_2.b with the window from a1_2.C(context) and two
 * CaptureResultCallbacks (mode 0 for the bitmap, mode 1 for errors), while older APIs resume the
 * callback with the exception passed through y0_2.P.
 */
package app.screenshot;

import ab.a1_2;
import ab.y0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import vc.l_2;

import x1.n_2;

public final class LayoutReadyCapture implements View.OnLayoutChangeListener {
    public final vc.e_2 callback;
    public final Bitmap.Config config;
    public final Context context;

    public LayoutReadyCapture(l_2 callback, Bitmap.Config config, Context context) {
        this.callback = callback;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        final var config = this.config;
        final var callback  = this.callback;
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener removes itself first, so later layout passes never trigger a second
        // capture.
        view.removeOnLayoutChangeListener(this);
        try {
            final var drawnView = n_2.G(view, config);
            callback.h(drawnView);
        } catch (IllegalArgumentException ie) {
            if (Build.VERSION.SDK_INT >= 26) {
                final var window = a1_2.C(context).getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                a1_2.b(view, window, config, new CaptureResultCallback(0, callback), new CaptureResultCallback(1, callback));
            } else {
                callback.h(y0_2.P(ie));
            }
        }
    }
}
