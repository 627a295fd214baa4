/*
 * Draws one page of a horizontal pager, picked by the page index: index 0 shows the surah list,
 * index 1 the juz list, and any other index only opens and closes an empty group. Both list pages
 * work the same way. They read the isLoading flag of their state and, while it is true, show a
 * y0_2.c placeholder whose modifier is built from fractions 1.0 and 0.7. Otherwise they fetch a
 * list-content lambda cached through the composer and hand it to c0_2.f. The cached lambda is
 * replaced only when the list state, the preference state or that page's click callback reports a
 * change, or when nothing was stored yet.
 */
package app.quran.surah;

import ab.y0_2;

import home.HomeLambda;

import i0.j3_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

public final class JuzPagerContent implements cd.g_2 {
    /**
     * Read only on page 0, where its SurahState isLoading flag picks placeholder or list.
     */
    public final j3_2 surahListState;
    public final j3_2 preferenceState;
    public final cd.c_2 onSurahClick;
    /**
     * Read only on page 1, where its JuzState isLoading flag picks placeholder or list.
     */
    public final j3_2 juzListState;
    public final cd.e_2 onJuzSurahClick;

    public JuzPagerContent(j3_2 surahListState, j3_2 preferenceState, cd.c_2 onSurahClick, j3_2 juzListState,
            cd.e_2 onJuzSurahClick) {
        this.surahListState = surahListState;
        this.preferenceState = preferenceState;
        this.onSurahClick = onSurahClick;
        this.juzListState = juzListState;
        this.onJuzSurahClick = onJuzSurahClick;
    }

    @Override
    public final Object o(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y.y_2 pagerScope = (y.y_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Marker that K returns when nothing is stored yet, compared by identity to force
        // first-time creation.
        fa.e_2 empty = i0.l_2.y;
        u0.l_2 modifier = u0.l_2.b;
        j3_2 preferenceState = this.preferenceState;
        i0.q_2 composerImpl;
        // Each U here is matched by a t(false), for the remember group, the branch and the page. Adding or removing one breaks the pairing.
        if (page != 0) {
            if (page != 1) {
                composerImpl = (i0.q_2) composer;
                // An index outside 0 and 1 still opens a group, so the single close at the end
                // stays paired for every index.
                composerImpl.U(-584985600);
            } else {
                composerImpl = (i0.q_2) composer;
                composerImpl.U(-587842498);
                j3_2 juzListState = this.juzListState;
                if (((JuzState) juzListState.getValue()).isLoading) {
                    composerImpl.U(-587860695);
                    y0_2.c(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.7F), composerImpl, 6, 0);
                } else {
                    composerImpl.U(-587477287);
                    composerImpl.U(1366523926);
                    // The checks are joined with | rather than ||, so g runs on every input in
                    // every pass and none is skipped.
                    boolean changed = composerImpl.g(juzListState) | composerImpl.g(preferenceState);
                    cd.e_2 onJuzSurahClick = this.onJuzSurahClick;
                    boolean invalid = changed | composerImpl.g(onJuzSurahClick);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // Built from exactly the three inputs checked above, so the stored lambda
                        // is never kept once any of them has changed.
                        remembered = new HomeLambda(juzListState, preferenceState, onJuzSurahClick, 1);
                        composerImpl.g0(remembered);
                    }
                    cd.c_2 listContent = (cd.c_2) remembered;
                    // The remember group closes before c0_2.f runs, so the list's own content is
                    // not nested inside it.
                    composerImpl.t(false);
                    c0_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
                }
                composerImpl.t(false);
            }
        } else {
            composerImpl = (i0.q_2) composer;
            composerImpl.U(-589199554);
            j3_2 surahListState = this.surahListState;
            if (((SurahState) surahListState.getValue()).isLoading) {
                // The surah page mirrors the juz page: a loading placeholder, or a cached
                // SurahListBuilder rebuilt only when its inputs change.
                composerImpl.U(-589164183);
                y0_2.c(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.7F), composerImpl, 6, 0);
            } else {
                composerImpl.U(-588832421);
                composerImpl.U(1366480212);
                boolean changed = composerImpl.g(surahListState) | composerImpl.g(preferenceState);
                cd.c_2 onSurahClick = this.onSurahClick;
                boolean invalid = changed | composerImpl.g(onSurahClick);
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new SurahListBuilder(surahListState, preferenceState, onSurahClick, 0);
                    composerImpl.g0(remembered);
                }
                cd.c_2 listContent = (cd.c_2) remembered;
                composerImpl.t(false);
                c0_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
            }
            composerImpl.t(false);
        }
        // This one close serves whichever of the three branches ran.
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
