/*
 * Child coroutine body whose only work is to launch the juz load in the view model's scope. j
 * makes a copy bound to the given continuation through b, then runs r on it. Because launch
 * returns at once, this job finishing says nothing about whether the load has finished.
 */
package app.gallenia;


import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body that starts JuzContinuation in the view model's scope and returns at once
 * without waiting for it.
 */
public final class LoadJuzJob extends xc.i_2 implements cd.e_2 {
    public final int $juzNumber;
    public final SurahViewModel $viewModel;

    public LoadJuzJob(SurahViewModel viewModel, int juzNumber, vc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$juzNumber = juzNumber;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        // Each call builds a fresh instance with the same view model and juz number.
        return new LoadJuzJob(this.$viewModel, this.$juzNumber, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // r is first resumed with Unit, the value a fresh body starts with.
        return ((LoadJuzJob) b((nd.a0_2) obj, (vc.e_2) obj2)).
                r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // A failed result passed in is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        SurahViewModel surahViewModel = this.$viewModel;
        // The load is a child of the view model's scope, not of this job. Cancelling this job
        // leaves it running; clearing the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(surahViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JuzContinuation(surahViewModel, this.$juzNumber, null));
        return kotlin.Unit.INSTANCE;
    }
}
