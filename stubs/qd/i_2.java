// Stand-in for the body that kotlinx's launchIn launches: collects the flow to its end.
package qd;

import kotlin.ResultKt;

public final class i_2 extends xc.i_2 implements cd.e_2 {
    public final e_2 flow;
    private int label;

    public i_2(e_2 flow, vc.e_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public vc.e_2 b(Object value, vc.e_2 completion) {
        return new i_2(flow, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((i_2) b(scope, (vc.e_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = kotlinx.coroutines.flow.FlowKt.collect(flow, this);
            if (done == wc.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
