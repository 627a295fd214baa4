/*
 * Supplies the scaffold body. It receives the padding values, checks whether anything changed, and
 * otherwise calls c0_2.n with a padded modifier, the upgrade dialog callback and the navigation
 * controller shared with the bar.
 */
package app.navigation;


import i0.q_2;

import i6.a0_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

import v.r0_2;

/** Body of the main scaffold, laid out inside the scaffold's padding. */
public final class ScaffoldContent implements cd.f_2 {
    public final cd.a_2 $onShowUpgradeDialog;
    public final a0_2 $navController;

    public ScaffoldContent(cd.a_2 onShowUpgradeDialog, a0_2 navController) {
        this.$onShowUpgradeDialog = onShowUpgradeDialog;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 paddingValues = (r0_2) paddingArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the padding bits at zero, g() decides the value: 4 when it reports a
        // change and 2 when it does not.
        if ((intValue & 14) == 0) {
            intValue |= ((q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // When the masked flags equal 18 and B() reports true, P() runs and the body is not
        // rebuilt.
        if ((intValue & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The modifier is built by a_2.k from u0.l_2.b and the padding, so the body is laid out
        // inside the scaffold's insets.
        c0_2.n(androidx.compose.foundation.layout.a_2.k(u0.l_2.b, paddingValues), this.$onShowUpgradeDialog, this.$navController, null, composer, 512, 8);
        return kotlin.Unit.INSTANCE;
    }
}
