/*
 * Restart body that calls c0_2.w again with the captured viewModel, verse and back action.
 * viewModel and onBackPressed are checked for null first, while verse is passed unchecked.
 */
package app.ui.surah;


import com.prirario.quranicplus.data.remote.response.surah.Verse;

import i0.m_2;
import i0.s_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;


public final class VerseScreenLambda implements cd.e_2 {
    public final SettingsViewModel viewModel;
    public final Verse verse;
    public final cd.a_2 onBackPressed;
    public final int changedFlags;

    public VerseScreenLambda(SettingsViewModel viewModel, Verse verse, cd.a_2 onBackPressed, int changedFlags) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.onBackPressed = onBackPressed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 p0 = (m_2) obj;
        ((Integer) obj2).intValue();
        SettingsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        cd.a_2 onBackPressed = this.onBackPressed;
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        // Flags come from changedFlags with bit 1 set, as in VerseCardLambda; obj2 is unboxed and
        // its value ignored.
        c0_2.w(viewModel, this.verse, onBackPressed, p0, s_2.k1(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

}
