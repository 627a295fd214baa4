/*
 * Singleton body that draws the word "Search" in the body text style, coloured from the same
 * c1_2.a lookup, with a modifier built by a_2.p.
 */
package app.quran.surah;

import f0.a1_2;
import f0.a6_2;
import f0.c1_2;

import i0.k3_2;

import theme.TextStyles;

public final class SearchLabel implements cd.e_2 {
    public static final SearchLabel INSTANCE = new SearchLabel();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object result;
        i0.m_2 composer = (i0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((i0.q_2) composer).B()) {
            // Mask 13 is binary 1101, which leaves only the second of the four values, 2,
            // unflagged.
            u0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.p(u0.l_2.b, 0.0f, 2, 0.0f, 0.0f, 13);
            b2.u_2 textStyle = TextStyles.body;
            k3_2 colorsLocal = c1_2.a;
            a6_2.b("Search", labelModifier, ((a1_2) ((i0.q_2) composer).m(colorsLocal)).d(), 0L, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572918, 0, 131000);
            result = kotlin.Unit.INSTANCE;
        } else {
            ((i0.q_2) composer).P();
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
