/*
 * Receives each Resource from the juz flow and writes a matching JuzState into the view model's
 * mutableJuzList. Loading and Failed get fixed states, and Success gets the fetched list. Each
 * write loops: it reads getValue and calls i with that value and the new state until i returns
 * true. The method never suspends and always returns Unit.
 */
package app.quran.surah;

import com.prirario.quranicplus.data.remote.response.Resource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import qd.h1_2;

/**
 * Maps each Resource from the juz fetch onto mutableJuzList.
 */
public final class JuzListCollector implements qd.f_2 {
    /**
     * Read on every emission, so each state write goes to the view model's current mutableJuzList.
     */
    public final JuzViewModel viewModel;

    public JuzListCollector(JuzViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, vc.e_2 continuation) {
        Resource resource = (Resource) value;
        if (resource instanceof Resource.Loading) {
            // The Loading and Failed states differ only in which of the first two flags is true.
            h1_2 state = this.viewModel.mutableJuzList;
            Object current;
            // Retry until the flow accepts the update
            do {
                current = state.getValue();
            } while (!state.i(current, new JuzState(true, false, 1)));
        } else if (resource instanceof Resource.Failed) {
            // The new state is built without looking at current, so a list shown before a failure
            // is not carried into it.
            h1_2 state = this.viewModel.mutableJuzList;
            Object current;
            do {
                current = state.getValue();
            } while (!state.i(current, new JuzState(false, true, 1)));
        } else if (resource instanceof Resource.Success) {
            h1_2 state = this.viewModel.mutableJuzList;
            // Only getData is read from Success.
            Object data = ((Resource.Success) resource).getData();
            // A Success with null data still yields a list: an empty list is stored instead.
            if (data == null) {
                data = CollectionsKt.emptyList();
            }
            Object current;
            // current is read again before each call to i, so a retry always uses the latest
            // value.
            do {
                current = state.getValue();
            } while (!state.i(current, new JuzState((List) data, false, false)));
        } else {
            // Any Resource other than Loading, Failed or Success throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        // Returning Unit without suspending lets collect move straight on to the next emission.
        return kotlin.Unit.INSTANCE;
    }
}
