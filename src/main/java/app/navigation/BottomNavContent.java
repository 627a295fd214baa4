/*
 * Builds one of two composable bodies, chosen by index. Index 0 creates a navigation controller
 * and passes it, with the remembered tab array, to a BarContent and a ScaffoldContent handed to
 * h4_2.b. Any other index remembers a ClickCallback around the dialog callback and passes it to
 * u1_2.c. The j entry point unboxes the changed flags and forwards to content, so both branches
 * run the same skip check before doing any work.
 */
package app.navigation;

import f0.h4_2;
import f0.u1_2;
import f0.x0_2;

import i0.q_2;
import i0.s_2;

import i6.a0_2;
import i6.h0_2;

import app.prayer.compose.BarContent;

import v.s0_2;

/** Main scaffold with its bottom bar (index 0) or the upgrade icon button (other indices). */
public final class BottomNavContent implements cd.e_2 {
    /**
     * Selects the branch in content: 0 builds the scaffold, and every other value takes the
     * default branch.
     */
    public final int index;
    public final cd.a_2 $onShowUpgradeDialog;

    public BottomNavContent(cd.a_2 onShowUpgradeDialog, int index) {
        this.index = index;
        this.$onShowUpgradeDialog = onShowUpgradeDialog;
    }

    public final void content(i0.m_2 composer, int changed) {
        fa.e_2 empty = i0.l_2.y;
        int index = this.index;
        cd.a_2 onShowUpgradeDialog = this.$onShowUpgradeDialog;
        switch (index) {
            case 0: {
                // When the masked changed bits equal 2 and B() reports true, P() is called and the
                // body returns without rebuilding anything; any other flag pattern always runs the
                // body.
                if ((changed & 11) == 2) {
                    q_2 skippingComposer = (q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(-1141069142);
                // The tab list is remembered across recompositions
                Object remembered = composerImpl.K();
                // NavTab.values() returns a fresh array on each call, so comparing against the
                // shared empty marker means the array is built and stored only on the first pass.
                if (remembered == empty) {
                    remembered = NavTab.values();
                    composerImpl.g0(remembered);
                }
                NavTab[] navTabs = (NavTab[]) remembered;
                composerImpl.t(false);
                // The same controller instance goes to both BarContent and ScaffoldContent, so the
                // bar and the body receive one navigation state.
                a0_2 navController = f9.a_2.s0(new h0_2[0], composerImpl);
                h4_2.b(null, null, null, s_2.T(composerImpl, -2019374130, new BarContent(navController, 1, navTabs)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s_2.T(composerImpl, 1732024022, new ScaffoldContent(onShowUpgradeDialog, navController)), composerImpl, 3072, 12582912, 131063);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 skippingComposer = (q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(777723175);
                // The click callback is remembered until the dialog callback changes
                boolean changedCallback = composerImpl.g(onShowUpgradeDialog);
                Object remembered = composerImpl.K();
                // A stored callback is reused only while g() reports the captured dialog callback
                // as unchanged; otherwise a new ClickCallback with index 2 replaces it.
                if (changedCallback || remembered == empty) {
                    remembered = new ClickCallback(onShowUpgradeDialog, 2);
                    composerImpl.g0(remembered);
                }
                cd.a_2 onClick = (cd.a_2) remembered;
                composerImpl.t(false);
                s0_2 defaults = x0_2.a;
                u1_2.c(onClick, null, false, null, null, null, x0_2.a(q7.a_2.f, 0L, composerImpl, 6, 14), null, k7.e_2.b, composerImpl, 805306368, 382);
                return;
            }
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Unboxing through Number rather than Integer accepts any boxed numeric flag value, and
        // the result is always Unit.
        content((i0.m_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
