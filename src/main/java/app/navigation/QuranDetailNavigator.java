/*
 * Turns a list selection into navigation to the "quran_detail" route. It writes the chosen item
 * and its position into the saved state of the entry returned by g(), then calls i6.n_2.o. Index 0
 * handles a Juz and any other index handles a Surah. Both branches write "pos", and each write is
 * skipped when there is no entry or no state.
 */
package app.navigation;


import androidx.lifecycle.w0_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i6.a0_2;
import kotlin.jvm.internal.Intrinsics;

/** Stores the selected juz (index 0) or surah with its position and opens the detail route. */
public final class QuranDetailNavigator implements cd.e_2 {
    public final int index;
    public final a0_2 navHostController;

    public QuranDetailNavigator(a0_2 navHostController, int index) {
        this.index = index;
        this.navHostController = navHostController;
    }

    @Override
    public final Object j(Object item, Object position) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        i6.n_2 navHostController = this.navHostController;
        switch (index) {
            case 0: {
                Juz juz = (Juz) item;
                int intValue = ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Intrinsics.checkNotNullParameter(juz, "juz");
                i6.i_2 juzEntry = navHostController.g();
                w0_2 juzState;
                if (juzEntry != null && (juzState = juzEntry.h()) != null) {
                    juzState.c(juz, "juz");
                }
                i6.i_2 surahEntry = navHostController.g();
                w0_2 surahState;
                if (surahEntry != null && (surahState = surahEntry.h()) != null) {
                    // Clearing "surah" keeps a surah from an earlier selection from being read
                    // together with the new juz.
                    surahState.c(null, "surah");
                }
                i6.i_2 posEntry = navHostController.g();
                w0_2 posState;
                if (posEntry != null && (posState = posEntry.h()) != null) {
                    posState.c(Integer.valueOf(intValue), "pos");
                }
                // Saved state is written before navigating so the values are in place when the
                // destination reads them. Example: a juz at position 3 stores the juz, a null
                // surah and pos 3.
                i6.n_2.o(navHostController, "quran_detail", null, 6);
                return unit;
            }
            default: {
                Surah surah = (Surah) item;
                int intValue = ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Intrinsics.checkNotNullParameter(surah, "surah");
                i6.i_2 surahEntry = navHostController.g();
                w0_2 surahState;
                // This branch sets only "surah" and "pos"; any "juz" value already in the state is
                // left as it was.
                if (surahEntry != null && (surahState = surahEntry.h()) != null) {
                    surahState.c(surah, "surah");
                }
                i6.i_2 posEntry = navHostController.g();
                w0_2 posState;
                if (posEntry != null && (posState = posEntry.h()) != null) {
                    posState.c(Integer.valueOf(intValue), "pos");
                }
                i6.n_2.o(navHostController, "quran_detail", null, 6);
                return unit;
            }
        }
    }
}
