/*
 * Builds the content of a lazy column of surahs. c takes the surah list from the current
 * surahState value and registers one item per entry through a1, with a p.u_2 built from the list
 * and a SurahItemRenderer wrapped in q0.b_2. The variant picks the renderer branch and the p.u_2
 * kind, which is 7 for variant 0 and 9 otherwise.
 */
package app.quran.surah;


import i0.j3_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurahListBuilder implements cd.c_2 {
    public final int variant;

    public final j3_2 $surahState;

    public final j3_2 $preference;

    public final cd.c_2 $onGalleNiaClicked;

    public SurahListBuilder(j3_2 surahState, j3_2 preference, cd.c_2 onGalleNiaClicked, int variant) {
        this.variant = variant;
        this.$surahState = surahState;
        this.$preference = preference;
        this.$onGalleNiaClicked = onGalleNiaClicked;
    }

    @Override
    public final Object c(Object scopeArg) {
        switch (this.variant) {
            case 0:
                w.a0_2 listScope = (w.a0_2) scopeArg;
                // The four null checks run before the state is read, so a missing capture fails
                // before any item is registered.
                Intrinsics.checkNotNullParameter(this.$surahState, "$surahState");
                Intrinsics.checkNotNullParameter(this.$preference, "$preference");
                Intrinsics.checkNotNullParameter(this.$onGalleNiaClicked, "$onGalleNiaClicked");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once and shared by the size, the p.u_2 and the renderer, so the
                // item count and the lookups use the same list; the renderer still rereads
                // surahState for its last-row check.
                List list = ((SurahState) this.$surahState.getValue()).surahList;
                int size = list.size();
                p.u_2 contentType = new p.u_2(7, list);
                SurahItemRenderer surahItemRenderer = new SurahItemRenderer(list, this.$preference, this.$surahState, this.$onGalleNiaClicked, 0);
                q0.b_2 itemContent = new q0.b_2(-1091073711, surahItemRenderer, true);
                ((w.i_2) listScope).a1(size, null, contentType, itemContent);
                return kotlin.Unit.INSTANCE;
            default:
                w.a0_2 listScope2 = (w.a0_2) scopeArg;
                Intrinsics.checkNotNullParameter(this.$surahState, "$surahState");
                Intrinsics.checkNotNullParameter(this.$preference, "$preference");
                Intrinsics.checkNotNullParameter(this.$onGalleNiaClicked, "$onGalleNiaClicked");
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                List list2 = ((SurahState) this.$surahState.getValue()).surahList;
                int size2 = list2.size();
                p.u_2 contentType2 = new p.u_2(9, list2);
                SurahItemRenderer surahItemRenderer2 = new SurahItemRenderer(list2, this.$preference, this.$surahState, this.$onGalleNiaClicked, 1);
                q0.b_2 itemContent2 = new q0.b_2(-1091073711, surahItemRenderer2, true);
                ((w.i_2) listScope2).a1(size2, null, contentType2, itemContent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
