/*
 * The c method resumes the stored continuation with either the bitmap or the throwable passed
 * through y0_2.P. LayoutReadyCapture builds one of each mode around the same continuation, and
 * PixelCopyListener calls whichever one matches the copy outcome.
 */
package app.screenshot;

import ab.y0_2;

import android.graphics.Bitmap;

import dd.i_2;
import kotlin.jvm.internal.Intrinsics;


/* Delivers a captured bitmap (mode 0) or a capture error (any other mode) to the waiting continuation. */
public final class CaptureResultCallback extends i_2 implements cd.c_2 {
    public final int mode;
    public final vc.e_2 callback;

    public CaptureResultCallback(int mode, vc.e_2 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p1) {
        switch (mode) {
            case 0: {
                final var bitmap = (Bitmap) p1;
                // A null argument throws here, before the continuation is resumed.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                callback.h(bitmap);
                break;
            }
            default: {
                final var error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(error, "error");
                callback.h(y0_2.P(error));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
