/*
 * Coroutine lambda that, given a coroutine scope, starts a capture pipeline in that scope and
 * returns without waiting for it. b copies the lambda for a new completion and stores the scope in
 * L$0, and j calls b and then runs r. The pipeline wraps CapturingFlow over owner.b in v_2 with a
 * CaptureContinuation for sink, then in r_2 with f0.a0_2 for the same sink, and qd.i_2 collects it
 * inside the launched job.
 */
package app.screenshot;


import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nd.a0_2;

import app.dispatch.p1_2;

import qd.r_2;
import qd.v_2;


import xc.i_2;

public final class ScreenshotCaptureContinuation extends i_2 implements cd.e_2 {
    public ScreenshotCaptureContinuation(pc.a_2 owner, p1_2 store, Context context, cd.e_2 sink, vc.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.store = store;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 completion) {
        final var continuation = new ScreenshotCaptureContinuation(owner, store, context, sink, completion);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        final var continuation = (ScreenshotCaptureContinuation) b((a0_2) p1, (vc.e_2) p2);
        continuation.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        a0_2 ssc = (a0_2) L$0;
        r_2 flow = new r_2(
                new v_2(
                    new CapturingFlow(
                        owner.b,
                        store,
                        context),
                    new CaptureContinuation(sink, null),
                    2),
                new f0.a0_2(sink, null));
        // launch returns right away, so r completes while collection goes on in the scope;
        // EmptyCoroutineContext adds no elements to the scope's context.
        BuildersKt.launch(ssc, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new qd.i_2(flow, null));
        return kotlin.Unit.INSTANCE;
    }

    public final cd.e_2 sink;
    public final p1_2 store;
    public final Context context;
    public final pc.a_2 owner;
    public Object L$0;
}
