// Stand-in for Capturable's mapNotNull collector (kind 2): each request draws the view into a bitmap
// once it is laid out (core-ktx doOnLayout: at once if already laid out) and emits it downstream.
package app.snapshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import app.screenshot.CaptureSuspendState;
import app.screenshot.LayoutReadyCapture;
import kotlin.ResultKt;

public final class y_2 implements qd.f_2 {
    public final qd.f_2 collector;
    public final View view;
    public final Context context;
    public final int kind;

    public y_2(qd.f_2 collector, app.dispatch.p1_2 view, Context context, int kind) {
        this.collector = collector;
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, vc.e_2 completion) {
        CaptureSuspendState state;
        if (completion instanceof CaptureSuspendState && (((CaptureSuspendState) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CaptureSuspendState) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CaptureSuspendState(this, completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.collector = collector;
                state.label = 1;
                result = drawPostLaidOut((Bitmap.Config) value, state);
                if (result == wc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
        if (result != null) {
            state.label = 2;
            Object emitted = state.collector.a(result, state);
            if (emitted == wc.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object drawPostLaidOut(Bitmap.Config config, CaptureSuspendState state) {
        vc.l_2 safe = new vc.l_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(state));
        LayoutReadyCapture capture = new LayoutReadyCapture(safe, config, context);
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            capture.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        } else {
            view.addOnLayoutChangeListener(capture);
        }
        return safe.a();
    }
}
