/*
 * Singleton body that draws the text "Quran" through y0_2.h.
 */
package app.quran.surah;

import ab.y0_2;

public final class QuranTitle implements cd.e_2 {
    public static final QuranTitle INSTANCE = new QuranTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object result;
        i0.m_2 composer = (i0.m_2) composerArg;
        // Drawing is replaced by P only when the flags masked by 11 equal 2 and B returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((i0.q_2) composer).B()) {
            y0_2.h("Quran", 0L, 0L, 0, 0, null, composer, 6, 62);
            result = kotlin.Unit.INSTANCE;
        } else {
            ((i0.q_2) composer).P();
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
