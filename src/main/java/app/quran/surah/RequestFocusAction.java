/*
 * Coroutine lambda that reads requesterState's current value when it runs and calls a() on it. j
 * builds a fresh copy through b and runs its r directly, returning Unit.
 */
package app.quran.surah;


import i0.f1_2;
import kotlin.ResultKt;

/**
 * Coroutine body that calls a() on whatever y0.k_2 requesterState holds when it runs.
 */
public final class RequestFocusAction extends xc.i_2 implements cd.e_2 {
    /**
     * The state holder itself is kept, not its value, so later changes to the held value are seen.
     */
    public final f1_2 requesterState;

    public RequestFocusAction(f1_2 requesterState, vc.e_2 continuation) {
        super(2, continuation);
        this.requesterState = requesterState;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 continuation) {
        // Each start gets a fresh instance carrying the same requesterState.
        return new RequestFocusAction(requesterState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // b attaches the passed continuation to the copy. scope is only cast, never used.
        RequestFocusAction action = (RequestFocusAction) b((nd.a0_2) scope, (vc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // r is called synchronously, and since r never suspends, j can return Unit itself.
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // requesterState is read at run time, not at construction.
        ResultKt.throwOnFailure(result);
        ((y0.k_2) requesterState.getValue()).a();
        return kotlin.Unit.INSTANCE;
    }
}
