/*
 * Coroutine body that SurahScreenContent passes to i0.s_2.d, keyed on the playing-verse index.
 * When it runs, r launches an AwaitValueContinuation into the outer scope it was built with and
 * finishes at once. b copies this object onto a new continuation. j builds that copy and runs r on
 * it with Unit.
 */
package app.gallenia;


import i0.j3_2;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import w.i0_2;

public final class ObservePlaybackJob extends xc.i_2 implements cd.e_2 {
    public final j3_2 $indexOfCurrentPlay$delegate;
    public final nd.a0_2 $this_LaunchedEffect;
    public final i0_2 $this_with;

    public ObservePlaybackJob(
            nd.a0_2 scope, i0_2 listState, j3_2 indexOfCurrentPlay, vc.e_2 continuation) {
        super(2, continuation);
        this.$this_LaunchedEffect = scope;
        this.$this_with = listState;
        this.$indexOfCurrentPlay$delegate = indexOfCurrentPlay;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        i0_2 listState = this.$this_with;
        j3_2 indexOfCurrentPlay = this.$indexOfCurrentPlay$delegate;
        // The copy keeps the original outer scope, list state and index of the playing verse. Only the
        // continuation is new.
        return new ObservePlaybackJob(this.$this_LaunchedEffect, listState, indexOfCurrentPlay, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObservePlaybackJob) b((nd.a0_2) obj, (vc.e_2) obj2))
                .r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // A failed Result is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        j3_2 indexOfCurrentPlay = this.$indexOfCurrentPlay$delegate;
        i0_2 listState = this.$this_with;
        AwaitValueContinuation awaitValue = new AwaitValueContinuation(listState, indexOfCurrentPlay, null);
        // The launch targets the stored outer scope, not this coroutine, so r returns Unit without
        // waiting for the launched work.
        BuildersKt.launch(this.$this_LaunchedEffect, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, awaitValue);
        return kotlin.Unit.INSTANCE;
    }
}
