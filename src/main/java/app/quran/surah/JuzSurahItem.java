/*
 * Draws one surah row of a juz section in the juz list. The item index picks the JuzSurah from
 * surahs, and c0_2.y renders it with the preference state, a flag for whether a row follows, and a
 * JuzSurahClickLambda. That lambda holds the juz callback, the juz, the entries list and the row
 * index. The flag compares juzIndex with a1_2.G of the juz list in JuzState, and the row index
 * with a1_2.G of juz.getSurah().
 */
package app.quran.surah;

import ab.a1_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;

import i0.j3_2;

import java.util.ArrayList;
import java.util.List;

import nd.c0_2;

public final class JuzSurahItem extends dd.i_2 implements cd.g_2 {
    public final List surahs;
    public final int juzIndex;
    public final j3_2 juzListState;
    public final Juz juz;
    public final j3_2 preferenceState;
    public final cd.e_2 onJuzSurahClick;
    public final ArrayList entries;

    public JuzSurahItem(List surahs, int juzIndex, j3_2 juzListState, Juz juz, j3_2 preferenceState,
            cd.e_2 onJuzSurahClick, ArrayList entries) {
        super(4);
        this.surahs = surahs;
        this.juzIndex = juzIndex;
        this.juzListState = juzListState;
        this.juz = juz;
        this.preferenceState = preferenceState;
        this.onJuzSurahClick = onJuzSurahClick;
        this.entries = entries;
    }

    @Override
    public final Object o(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe track itemScope and bits 0x70 track index. Each is filled from g or e only when
        // the caller left it empty, giving 4 or 2 and 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((i0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((i0.q_2) composer).e(index) ? 32 : 16;
        }
        // 146 is 2|16|128. When the masked flags equal it, the inputs count as unchanged and B may
        // allow P to skip the row.
        if ((dirty & 0x2db) == 146 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
        } else {
            JuzSurah surah = (JuzSurah) this.surahs.get(index);
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(-1270382196);
            u0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(u0.l_2.b, 24, 0.0F, 2);
            // The juz list is read from the state on every row, so the flag follows the current
            // list.
            int lastJuzIndex = a1_2.G(((JuzState) juzListState.getValue()).juzList);
            // False only for the last surah of the last juz
            boolean notLast = juzIndex != lastJuzIndex || index != a1_2.G(juz.getSurah());
            c0_2.y(modifier, null, surah, preferenceState, notLast,
                    new JuzSurahClickLambda(onJuzSurahClick, juz, entries, index), composerImpl, 518, 2);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
