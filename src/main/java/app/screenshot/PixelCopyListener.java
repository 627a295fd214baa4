/*
 * Completion listener for a PixelCopy request: result 0 hands the target bitmap to onDrawn, and
 * any other result passes a new RuntimeException to onError, so each finished copy calls exactly
 * one of the two.
 */
package app.screenshot;


import android.graphics.Bitmap;
import android.view.PixelCopy;
import kotlin.jvm.internal.Intrinsics;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final cd.c_2 onDrawn, onError;
    public final Bitmap bitmap;

    public PixelCopyListener(CaptureResultCallback onDrawn, Bitmap bitmap, CaptureResultCallback onError) {
        this.onDrawn = onDrawn;
        this.bitmap = bitmap;
        this.onError = onError;
    }


    @Override
    public final void onPixelCopyFinished(int result) {
        Intrinsics.checkNotNullParameter(onDrawn, "$onDrawn");
        Intrinsics.checkNotNullParameter(onError, "$onError");
        // 0 is PixelCopy.SUCCESS; every failure code gets the same message.
        if (result == 0) {
            final var b = bitmap;
            Intrinsics.checkNotNullExpressionValue(b, "bitmap");
            onDrawn.c(b);
        } else {
            var e = new RuntimeException("Failed to draw bitmap");
            onError.c(e);
        }
    }
}
