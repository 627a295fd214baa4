/*
 * Receives padding values and lays out a column padded by them, holding a search field bound to
 * searchState and, below it, a lazy list built by SurahListBuilder. Node creation for the column
 * is spelled out inline: the measure policy, local map and composite key are set on the node
 * before its content is materialized. The search actions and the list builder are kept in composer
 * slots and reused across runs.
 */
package app.quran.surah;


import i0.f1_2;
import i0.j2_2;
import i0.j3_2;
import i0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import nd.c0_2;

import app.prayer.compose.SearchActions;

import v.r0_2;

public final class SurahListScreen implements cd.f_2 {
    public final f1_2 searchState;

    public final j3_2 surahState;

    public final j3_2 preference;

    public final cd.c_2 onGalleNiaClicked;

    /**
     * The parameters are f1_2 while the surahState and preference fields are j3_2, which the
     * assignment requires f1_2 to be assignable to.
     */
    public SurahListScreen(f1_2 searchState, f1_2 surahState, f1_2 preference, cd.c_2 onGalleNiaClicked) {
        this.searchState = searchState;
        this.surahState = surahState;
        this.preference = preference;
        this.onGalleNiaClicked = onGalleNiaClicked;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        Object result;
        r0_2 paddingValue = (r0_2) paddingArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValue, "paddingValue");
        // Fills the padding bits when unset: 4 if composer.g(paddingValue) returns true, otherwise
        // 2.
        if ((changed & 14) == 0) {
            changed |= ((i0.q_2) composer).g(paddingValue) ? 4 : 2;
        }
        // Skips with P only when the flags masked by 91 equal 18 and B returns true. Example:
        // flags 18 may skip, while flags 20 mask to 16 and always draw.
        if ((changed & 91) != 18 || !((i0.q_2) composer).B()) {
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(u0.l_2.b, paddingValue);
            f1_2 searchState = this.searchState;
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(-483455358);
            i0_2 columnMeasurePolicy = v.s_2.a(v.h_2.c, u0.a_2.G, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            p1.l_2.i.getClass();
            p1.j_2 nodeConstructor = p1.k_2.b;
            q0.b_2 modifierMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The composer's a_3 must be an i0.d_2; otherwise f9.a_2.b0 runs and throw null raises
            // a NullPointerException.
            if (!(composerImpl.a_3 instanceof i0.d_2)) {
                f9.a_2.b0();
                throw null;
            }
            composerImpl.X();
            // When the composer's O flag is set, the node is created with nodeConstructor;
            // otherwise j0 is called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            i0.s_2.b1(composerImpl, columnMeasurePolicy, p1.k_2.e);
            i0.s_2.b1(composerImpl, localMap, p1.k_2.d);
            p1.i_2 setCompositeKey = p1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                i1.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a.b_2.s(0, modifierMaterializer, new j2_2(composerImpl), composerImpl, 2058660585);
            u0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(u0.l_2.b, 12);
            composerImpl.U(-981520982);
            // SearchActions (kind 2) is created only while the slot holds the empty marker, so
            // later runs keep the first instance even if searchState changes.
            Object searchAction = composerImpl.K();
            fa.e_2 emptyMarker = i0.l_2.y;
            if (searchAction == emptyMarker) {
                searchAction = new SearchActions(searchState, 2);
                composerImpl.g0(searchAction);
            }
            cd.a_2 onSearchAction = (cd.a_2) searchAction;
            composerImpl.t(false);
            f9.a_2.n(searchModifier, searchState, onSearchAction, composerImpl, 438, 0);
            composerImpl.U(-981517508);
            // The list builder is rebuilt on the first run or when g returns true for any of
            // surahState, preference or onGalleNiaClicked; combining with | rather than || makes
            // all three g calls run on every pass.
            boolean surahStateChanged = composerImpl.g(this.surahState);
            j3_2 surahState = this.surahState;
            boolean preferenceChanged = surahStateChanged | composerImpl.g(this.preference);
            j3_2 preference = this.preference;
            boolean anyChanged = preferenceChanged | composerImpl.g(this.onGalleNiaClicked);
            Object listContent = composerImpl.K();
            if (anyChanged || listContent == emptyMarker) {
                listContent = new SurahListBuilder(surahState, preference, this.onGalleNiaClicked, 1);
                composerImpl.g0(listContent);
            }
            composerImpl.t(false);
            // Only the builder is passed to c0_2.f; the other eight arguments are nulls and false,
            // all flagged by mask 255.
            c0_2.f(null, null, null, false, null, null, null, false, (cd.c_2) listContent, composerImpl, 0, 255);
            i1.a_2.q(composerImpl, false, true, false, false);
            result = kotlin.Unit.INSTANCE;
        } else {
            ((i0.q_2) composer).P();
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
