/*
 * Per-index body for a lazy list of surahs. Given an item scope, an index, a composer and change
 * flags, it looks up the Surah at that index and draws it through c0_2.y. The call gets a fixed
 * modifier, the shared preference state, a not-last marker and a click handler remembered in the
 * composer. The two variant branches differ only in their group keys and in which
 * SurahClickHandler variant they create, and o unboxes its four arguments and passes them to
 * content.
 */
package app.quran.surah;

import ab.a1_2;

import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.j3_2;

import java.util.List;

import nd.c0_2;

public final class SurahItemRenderer extends dd.i_2 implements cd.g_2 {
    /**
     * Selects the branch inside content; o calls content the same way for every value.
     */
    public final int variant;

    public final List $surahList;

    public final j3_2 $preference;

    public final j3_2 $surahState;

    public final cd.c_2 $onGalleNiaClicked;

    public SurahItemRenderer(List surahList, j3_2 preference, j3_2 surahState, cd.c_2 onGalleNiaClicked, int variant) {
        super(4);
        this.variant = variant;
        this.$surahList = surahList;
        this.$preference = preference;
        this.$surahState = surahState;
        this.$onGalleNiaClicked = onGalleNiaClicked;
    }

    public final void content(w.b_2 itemScope, int index, i0.m_2 composer, int changed) {
        fa.e_2 emptyMarker = i0.l_2.y;
        u0.l_2 modifierCompanion = u0.l_2.b;
        int variant = this.variant;
        cd.c_2 onGalleNiaClicked = this.$onGalleNiaClicked;
        j3_2 surahState = this.$surahState;
        List surahList = this.$surahList;
        int indexChangedBit = 32;
        int scopeChangedBit = 4;
        switch (variant) {
            case 0:
                {
                    int flags;
                    // When the caller left the scope bits (mask 0xe) unset, they are filled in: 4
                    // if composer.g(itemScope) returns true, otherwise 2.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((i0.q_2) composer).g(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    // The index bits (mask 0x70) are filled the same way: 32 if composer.e(index)
                    // returns true, otherwise 16. Example: changed 0 with both calls false gives 2
                    // | 16 = 18.
                    if ((changed & 0x70) == 0) {
                        flags |= !((i0.q_2) composer).e(index) ? 16 : indexChangedBit;
                    }
                    // Mask 0x2db keeps the scope, index and bit-128 flags among others. Example:
                    // flags 146 = 2 | 16 | 128 arise when g and e both return false and the caller
                    // had set bit 128; then, if B returns true, P is called and nothing is drawn.
                    // With flags 18 the masked value is 18, so drawing proceeds.
                    if ((flags & 0x2db) == 146) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    Object item = surahList.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    Surah surah = (Surah) item;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // This U group is closed by the final t(false), after the c0_2.y call; the
                    // inner group around the remembered handler is closed first.
                    composerImpl.U(-325750789);
                    u0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 0.0f, 2);
                    j3_2 preference = this.$preference;
                    // The row counts as not last unless the index equals a1_2.G of the list
                    // currently held in surahState, which is read here rather than taken from the
                    // captured surahList.
                    boolean isNotLast = index != a1_2.G(((SurahState) surahState.getValue()).surahList);
                    composerImpl.U(-2088705517);
                    // The handler lives in the composer slot: a new SurahClickHandler is built and
                    // stored with g0 only when g returns true for the callback or the slot holds
                    // the empty marker i0.l_2.y; otherwise the stored one is reused.
                    boolean callbackChanged = composerImpl.g(onGalleNiaClicked);
                    Object clickHandler = composerImpl.K();
                    if (callbackChanged || clickHandler == emptyMarker) {
                        clickHandler = new SurahClickHandler(0, onGalleNiaClicked);
                        composerImpl.g0(clickHandler);
                    }
                    cd.e_2 onItemClicked = (cd.e_2) clickHandler;
                    composerImpl.t(false);
                    // itemFlags is at most 0x7e, so shifted right by 3 it stays below 0x10 and the
                    // & 0x70 clears it; the flags passed are therefore 6. JuzSurah is null here
                    // and defaults is 4.
                    c0_2.y(itemModifier, surah, null, preference, isNotLast, onItemClicked, composerImpl, itemFlags >> 3 & 0x70 | 6, 4);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((i0.q_2) composer).g(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= !((i0.q_2) composer).e(index) ? 16 : indexChangedBit;
                    }
                    if ((flags & 0x2db) == 146) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    Object item = surahList.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    Surah surah = (Surah) item;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1193234611);
                    u0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 0.0f, 2);
                    j3_2 preference = this.$preference;
                    boolean isNotLast = index != a1_2.G(((SurahState) surahState.getValue()).surahList);
                    composerImpl.U(1146878931);
                    boolean callbackChanged = composerImpl.g(onGalleNiaClicked);
                    Object clickHandler = composerImpl.K();
                    if (callbackChanged || clickHandler == emptyMarker) {
                        clickHandler = new SurahClickHandler(1, onGalleNiaClicked);
                        composerImpl.g0(clickHandler);
                    }
                    cd.e_2 onItemClicked = (cd.e_2) clickHandler;
                    composerImpl.t(false);
                    c0_2.y(itemModifier, surah, null, preference, isNotLast, onItemClicked, composerImpl, itemFlags >> 3 & 0x70 | 6, 4);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call; the variant is consulted again only inside content.
        switch (variant) {
            case 0:
                content((w.b_2) scopeArg, ((Number) indexArg).intValue(), (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((w.b_2) scopeArg, ((Number) indexArg).intValue(), (i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
