/*
 * One class carries three composable bodies, and the variant given at construction fixes how first
 * and second are cast. Variant 0 draws one tab icon, variant 1 passes the nav controller and tab
 * array to the bottom bar, and any other variant draws the share top bar. j is the entry point the
 * composer calls, and every branch ends in render.
 */
package app.prayer.compose;

import ab.y0_2;

import com.prirario.quranicplus.R;

import f0.g3_2;

import i0.f1_2;

import app.navigation.NavTab;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose two fields change meaning with variant: 0 is one tab icon, 1 is the bottom
 * bar (controller and tabs), and any other value is the share toolbar.
 */
public final class BarContent implements cd.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public BarContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public final void render(i0.m_2 composer, int changed) {
        int variant = this.variant;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Returns early only when both the flag test and the composer check pass.
                    // Otherwise the content below is emitted again.
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // If first is not a NavTab here, the cast throws ClassCastException; each
                    // variant needs its own argument types.
                    NavTab tab = (NavTab) first;
                    // Uses the active icon only when the tab's route equals the current route
                    // passed as second.
                    int icon = Intrinsics.areEqual(tab.route, second) ? tab.activeIconRes : tab.iconRes;
                    u0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(u0.l_2.b, 28);
                    g3_2.a(i0.s_2.O0(icon, composer), null, iconModifier, 0L, composer, 440, 8);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Always passes 72 as the changed flags, whatever bits this body itself received.
                y0_2.a((i6.a0_2) first, (NavTab[]) second, composer, 72);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The background comes from second's current value each time this body runs, and
                // first is the back action. The back icon shows whenever first is non-null.
                y0_2.h("Share", ((a1.t_2) ((f1_2) second).getValue()).a_3, a1.t_2.f, R.drawable.ic_arrow_left, 3,
                        (cd.a_2) first, composer, 390, 0);
                return;
        }
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((i0.m_2) composerObject, ((Number) flags).intValue());
                return unit;
            case 1:
                render((i0.m_2) composerObject, ((Number) flags).intValue());
                return unit;
            default:
                render((i0.m_2) composerObject, ((Number) flags).intValue());
                return unit;
        }
    }
}
