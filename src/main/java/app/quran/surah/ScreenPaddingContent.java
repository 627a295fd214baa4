/*
 * Receives the scaffold's padding and passes a JuzScreenContent, wrapped by T under a fixed key,
 * to androidx.compose.foundation.layout.a_2.a. That JuzScreenContent gets the padding together
 * with every state and callback stored here. The constructor takes the states as f1_2 and stores
 * them in j3_2 fields, which is the type JuzScreenContent expects.
 */
package app.quran.surah;


import i0.f1_2;
import i0.j3_2;

import kotlin.jvm.internal.Intrinsics;
import v.r0_2;

public final class ScreenPaddingContent implements cd.f_2 {
    public final cd.a_2 onFabClick;
    public final j3_2 lastReadState;
    public final cd.e_2 onLastReadClick;
    public final String title;
    public final String[] tabs;
    public final j3_2 surahListState;
    public final j3_2 preferenceState;
    public final cd.c_2 onSurahClick;
    public final j3_2 juzListState;
    public final cd.e_2 onJuzSurahClick;

    public ScreenPaddingContent(cd.a_2 onFabClick, f1_2 lastReadState, cd.e_2 onLastReadClick, String title,
            String[] tabs, f1_2 surahListState, f1_2 preferenceState, cd.c_2 onSurahClick, f1_2 juzListState,
            cd.e_2 onJuzSurahClick) {
        this.onFabClick = onFabClick;
        this.lastReadState = lastReadState;
        this.onLastReadClick = onLastReadClick;
        this.title = title;
        this.tabs = tabs;
        this.surahListState = surahListState;
        this.preferenceState = preferenceState;
        this.onSurahClick = onSurahClick;
        this.juzListState = juzListState;
        this.onJuzSurahClick = onJuzSurahClick;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 paddingValues = (r0_2) paddingArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 0xe track paddingValues; when the caller left them empty, g sets 4 if the padding
        // changed and 2 if not.
        int dirty = (changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(paddingValues) ? 4 : 2) : changed;
        // With 18 under mask 0x5b and B true, P skips rebuilding the screen.
        if ((dirty & 0x5b) == 18 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
        } else {
            // The content lambda checks that its scope is a BoxWithConstraints scope, and it reads
            // that scope's height constraint.
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    i0.s_2.T(composer, 1327195196, new JuzScreenContent(paddingValues, onFabClick, lastReadState,
                            onLastReadClick, title, tabs, surahListState, preferenceState, onSurahClick,
                            juzListState, onJuzSurahClick)),
                    composer, 3072, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
