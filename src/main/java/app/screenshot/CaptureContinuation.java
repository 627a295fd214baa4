/*
 * Coroutine lambda that takes each Bitmap, keeps it in capturedBitmap and hands it to the
 * downstream two-argument function. b makes a copy bound to a new completion, j calls b and then
 * runs r at once, and r rethrows a failed result before forwarding, so capturedBitmap is always
 * set by b before r reads it.
 */
package app.screenshot;


import android.graphics.Bitmap;


import kotlin.ResultKt;
import xc.i_2;

public final class CaptureContinuation extends i_2 implements cd.e_2 {
    public final cd.e_2 downstream;

    public CaptureContinuation(cd.e_2 downstream, vc.e_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 completion) {
        // A fresh instance per call keeps each bitmap apart from other calls.
        final var continuation = new CaptureContinuation(downstream, completion);
        continuation.capturedBitmap = value;
        return continuation;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        final var continuation = (CaptureContinuation) b((Bitmap) p1, (vc.e_2) p2);
        continuation.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = (Bitmap) this.capturedBitmap;
        var value = new a1.f_2(bitmap);
        // Each bitmap is wrapped and sent downstream as onCaptured(image, null): no error. The value
        // downstream returns is ignored.
        downstream.j(value, null);
        return kotlin.Unit.INSTANCE;
    }

    public Object capturedBitmap;
}
