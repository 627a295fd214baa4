/*
 * Composable body that shows the text Home through y0_2.h, unless the change flags let it skip.
 */
package home;

import ab.y0_2;

import i0.q_2;

public final class HomeContentLambda implements cd.e_2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        q_2 composerImpl;
        // Skipping needs (changed & 11) == 2 and B() true. For example, changed 2 with B() true
        // calls P() and draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            y0_2.h("Home", 0L, 0L, 0, 0, null, composer, 6, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
