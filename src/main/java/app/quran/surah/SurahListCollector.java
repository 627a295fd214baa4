/*
 * Receives each Resource from the surah flow and writes a matching SurahState into the view
 * model's mutableSurahList. Loading and Failed get fixed states, and Success gets the fetched list
 * with both flags cleared. Each write loops: it reads getValue and calls i until i returns true.
 * The method never suspends, and SearchSurahJob's combine picks up every value written here.
 */
package app.quran.surah;

import com.prirario.quranicplus.data.remote.response.Resource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import qd.h1_2;

/**
 * Maps each Resource from the surah fetch onto mutableSurahList, the same way the juz collector
 * does.
 */
public final class SurahListCollector implements qd.f_2 {
    /**
     * Read on every emission, so each write goes to the view model's current mutableSurahList.
     */
    public final JuzViewModel viewModel;

    public SurahListCollector(JuzViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, vc.e_2 continuation) {
        Resource resource = (Resource) value;
        if (resource instanceof Resource.Loading) {
            // The Loading state is built from constants alone, so any list held before is not kept
            // while loading.
            h1_2 state = this.viewModel.mutableSurahList;
            Object current;
            // Retry until the flow accepts the update
            do {
                current = state.getValue();
            } while (!state.i(current, new SurahState(true, false, 1)));
        } else if (resource instanceof Resource.Failed) {
            // As with Loading, the new state ignores current, so a failed refresh drops the list
            // that was shown before.
            h1_2 state = this.viewModel.mutableSurahList;
            Object current;
            do {
                // The retry loop only guards against another writer. The value written doesn't
                // change between tries.
                current = state.getValue();
            } while (!state.i(current, new SurahState(false, true, 1)));
        } else if (resource instanceof Resource.Success) {
            // The list, false, false constructor is the one SearchSurahJob uses as list,
            // isLoading, isError, so a success clears both flags.
            h1_2 state = this.viewModel.mutableSurahList;
            Object data = ((Resource.Success) resource).getData();
            // Null Success data is replaced by an empty list, so the state always gets a list value.
            if (data == null) {
                data = CollectionsKt.emptyList();
            }
            Object current;
            do {
                // current is read again before each call to i, so a retry always uses the latest
                // value.
                current = state.getValue();
            } while (!state.i(current, new SurahState((List) data, false, false)));
        } else {
            // An unknown Resource subtype throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        // Returning Unit without suspending lets collect move straight on to the next emission.
        return kotlin.Unit.INSTANCE;
    }
}
