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
public final class PlayJob extends xc.i_2 implements cd.e_2 {
    public final int $index1;
    public final SurahViewModel $viewModel;

    public PlayJob(SurahViewModel surahViewModel, int index, vc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = surahViewModel;
        this.$index1 = index;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        // Each call builds a fresh instance carrying the same view model and index.
        return new PlayJob(this.$viewModel, this.$index1, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlayJob) b((nd.a0_2) obj, (vc.e_2) obj2)).
                r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        SurahViewModel surahViewModel = this.$viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(surahViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurahVersesContinuation(surahViewModel, this.$index1, null));
        return kotlin.Unit.INSTANCE;
    }
}
