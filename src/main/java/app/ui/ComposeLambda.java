/*
 * One class backs six composable lambdas and picks one by kind, casting arg to the type that
 * branch needs. Kind 0 takes a MainActivity, 1 a NavTab, 2 a Prayer, 3 a Context, 4 a state holder
 * with a Boolean value, and any other kind a Verse. j is the invoke entry point: it unboxes the
 * changed flags, calls renderContent, and returns Unit. In every branch renderContent first checks
 * whether rendering can be skipped; if so it only calls P on the composer.
 */
package app.ui;

import a.f_2;

import a1.p_2;


import android.content.Context;

import app.common.ComposableLambdas;
import app.navigation.NavTab;
import app.quran.surah.QuranComposables;
import app.theme.AppColors;
import app.theme.AppTypography;

import cd.e_2;

import com.prirario.quranicplus.R;
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;
import com.prirario.quranicplus.data.remote.response.surah.Verse;
import com.prirario.quranicplus.ui.MainActivity;

import f0.a1_2;
import f0.a6_2;
import f0.c1_2;
import f0.g3_2;
import f0.u1_2;
import f0.x0_2;

import i0.j2_2;
import i0.j3_2;
import i0.m_2;
import i0.q1_2;
import i0.q_2;
import i0.s_2;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import app.core.i_2;
import app.core.j_2;
import app.core.k_2;

import u0.l_2;


public final class ComposeLambda implements e_2 {
    /**
     * kind selects the branch in both methods; any value other than 0 to 4 uses the Verse branch.
     */
    public final int kind;
    /**
     * arg must match the type expected for kind, or the cast in the branch throws
     * ClassCastException.
     */
    public final Object arg;

    public ComposeLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public final void renderContent(m_2 composer, int changed) {
        l_2 companion = l_2.b;
        int kind = this.kind;
        Object args = this.arg;
        switch (kind) {
            case 0:
                // Rendering runs unless (changed & 11) equals 2 and B() returns true. Example:
                // changed = 0 gives 0, so it renders; changed = 2 or 6 gives 2, so B() decides.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    q_2 activityComposer = (q_2) composer;
                    activityComposer.U(1866182999);
                    MainActivity mainActivity = (MainActivity) args;
                    boolean activityChanged = activityComposer.g(mainActivity);
                    // A new f_2 is built only when g reports a changed activity or K returns the
                    // sentinel i0.l_2.y. Otherwise the stored one is reused, so the callback
                    // passed on keeps its identity across recompositions.
                    Object remembered = activityComposer.K();
                    if (activityChanged || remembered == i0.l_2.y) {
                        remembered = new f_2(1, mainActivity);
                        activityComposer.g0(remembered);
                    }
                    // This t(false) closes the group opened by U just above; the calls must stay
                    // paired.
                    activityComposer.t(false);
                    f9.a_2.m((cd.a_2) remembered, activityComposer, 0);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    int titleRes = ((NavTab) args).titleRes;
                    // The title text comes from the tab's titleRes, resolved through the composer.
                    String title = s_2.g1(titleRes, composer);
                    a6_2.b(title, null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    u0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion, b0.f_2.a), androidx.compose.ui.graphics.a_2.c(4291553988L), p_2.a);
                    Prayer prayer = (Prayer) args;
                    q_2 prayerComposer = (q_2) composer;
                    prayerComposer.U(733328855);
                    // The groups opened here with U and the calls after them must stay in this
                    // order, since i1.a_2.q at the end of the branch closes them.
                    i0_2 measurePolicy = v.m_2.c(u0.a_2.y, false, prayerComposer);
                    prayerComposer.U(-1323940314);
                    int compositeKeyHash = prayerComposer.P;
                    q1_2 localMap = prayerComposer.p();
                    p1.l_2.i.getClass();
                    j_2 nodeConstructor = k_2.b;
                    q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a_3 is not an i0.d_2, the branch calls f9.a_2.b0 and then
                    // throws.
                    if (!(prayerComposer.a_3 instanceof i0.d_2)) {
                        f9.a_2.b0();
                        throw null;
                    }
                    prayerComposer.X();
                    // When O is true the node is created through nodeConstructor; otherwise j0 is
                    // called on the existing node.
                    if (prayerComposer.O) {
                        prayerComposer.o(nodeConstructor);
                    } else {
                        prayerComposer.j0();
                    }
                    s_2.b1(prayerComposer, measurePolicy, k_2.e);
                    s_2.b1(prayerComposer, localMap, k_2.d);
                    i_2 setCompositeKeyHash = k_2.f;
                    // The key hash is written only when O is true or the stored value differs,
                    // which avoids a redundant update on recomposition.
                    if (prayerComposer.O || !Intrinsics.areEqual(prayerComposer.K(), Integer.valueOf(compositeKeyHash))) {
                        i1.a_2.n(compositeKeyHash, prayerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j2_2 skippableUpdater = new j2_2(prayerComposer);
                    a.b_2.s(0, skippableContent, skippableUpdater, prayerComposer, 2058660585);
                    // The icon follows the prayer's notification flag, so toggling the flag swaps
                    // the icon on the next composition.
                    int iconRes = prayer.isNotificationOn() ? R.drawable.ic_volume_on : R.drawable.ic_volume_off;
                    g3_2.a(s_2.O0(iconRes, prayerComposer), null, null, ((a1_2) prayerComposer.m(c1_2.a)).f(), prayerComposer, 56, 4);
                    i1.a_2.q(prayerComposer, false, true, false, false);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    Context context = (Context) args;
                    f_2 onClick = new f_2(2, context);
                    // The click handler is an f_2 of kind 2 built around the context on every
                    // composition, and the button content comes from
                    // ComposableLambdas.buttonContent.
                    u1_2.c(onClick, null, false, null, null, null, x0_2.a(AppColors.primary, 0L, composer, 6, 14), null, ComposableLambdas.buttonContent, composer, 805306368, 382);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // The state value is read during composition, so a later change to it leads to
                    // recomposition of this branch.
                    Boolean value = (Boolean) ((j3_2) args).getValue();
                    f9.a_2.d(null, value, QuranComposables.searchIconLambda, QuranComposables.searchLabelLambda, composer, 3456, 1);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    u0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 18);
                    boolean isBookmark = ((Verse) args).isBookmark();
                    // The active bookmark icon is shown only when the verse reports isBookmark.
                    int bookmarkIcon = isBookmark ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark;
                    g3_2.a(s_2.O0(bookmarkIcon, composer), null, iconModifier, AppColors.primary, composer, 3512, 0);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
