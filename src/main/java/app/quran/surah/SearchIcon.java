/*
 * Singleton body that draws the ic_search drawable through g3_2.a. It is tinted with d() of the
 * a1_2 value read through the composer from c1_2.a, unless the change flags allow skipping.
 */
package app.quran.surah;

import com.prirario.quranicplus.R;

import f0.a1_2;
import f0.c1_2;
import f0.g3_2;

import i0.k3_2;

public final class SearchIcon implements cd.e_2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object result;
        i0.m_2 composer = (i0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((i0.q_2) composer).B()) {
            d1.b_2 painter = i0.s_2.O0(R.drawable.ic_search, composer);
            k3_2 colorsLocal = c1_2.a;
            // The tint is read from the composer again on every run that is not skipped, not kept
            // between runs.
            g3_2.a(painter, null, null, ((a1_2) ((i0.q_2) composer).m(colorsLocal)).d(), composer, 56, 4);
            result = kotlin.Unit.INSTANCE;
        } else {
            ((i0.q_2) composer).P();
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
