/*
 * Child coroutine body that only launches the surah's verse load in the view model's scope. j
 * builds a fresh copy through b with the given continuation and runs r on it. This job completes
 * right after the launch, whatever later happens to the launched work.
 */
package app.gallenia;


import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body that starts SurahVersesContinuation in the view model's scope and returns at
 * once. It never waits for the playback work it started.
 */
public final class LoadSurahJob extends xc.i_2 implements cd.e_2 {
    public final int $surahNumber;
    public final SurahViewModel $viewModel;

    public LoadSurahJob(SurahViewModel surahViewModel, int surahNumber, vc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = surahViewModel;
        this.$surahNumber = surahNumber;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        // Each call builds a fresh instance carrying the same view model and surah number.
        return new LoadSurahJob(this.$viewModel, this.$surahNumber, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // r starts with Unit, the value a fresh body is resumed with.
        return ((LoadSurahJob) b((nd.a0_2) obj, (vc.e_2) obj2)).
                r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // If the incoming result is a failure, it is thrown here before the launch.
        ResultKt.throwOnFailure(obj);
        SurahViewModel surahViewModel = this.$viewModel;
        // The launched work belongs to the view model's scope. Cancelling this job does not stop
        // it; clearing the view model does.
        BuildersKt.launch(ViewModelKt.getViewModelScope(surahViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurahVersesContinuation(surahViewModel, this.$surahNumber, null));
        return kotlin.Unit.INSTANCE;
    }
}
