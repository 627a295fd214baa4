package app.screenshot;

import ab.y0_2;

import android.graphics.Bitmap;
import android.view.PixelCopy;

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
        y0_2.w(onDrawn, "$onDrawn");
        y0_2.w(onError, "$onError");
        // PixelCopy reports success as 0. Any other result code goes to onError, and the bitmap is
        // not passed on.
        if (result == 0) {
            final var b = bitmap;
            y0_2.v(b, "bitmap");
            onDrawn.c(b);
        } else {
            var e = new RuntimeException("Failed to draw bitmap");
            onError.c(e);
        }
    }
}
