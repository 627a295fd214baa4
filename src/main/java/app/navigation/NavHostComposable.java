/*
 * Holds the arguments of a NavComposables.navHost call and repeats that call whenever it is
 * invoked with a Composer, ignoring the Integer it receives.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import i0.s_2;

import i6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.NavComposables;

public final class NavHostComposable implements Function2 {
    public final u0.o_2 modifier;
    public final Function0 onBack;
    public final a0_2 navController;
    public final String startRoute;
    public final int changedFlags;
    public final int defaultFlags;

    public NavHostComposable(u0.o_2 modifier, Function0 onBack, a0_2 navController, String startRoute,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.navController = navController;
        this.startRoute = startRoute;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        // changedFlags is ORed with 1 before it goes through s_2.k1, while defaultFlags passes
        // unchanged; for example, a changedFlags of 6 gives k1 the value 7.
        NavComposables.navHost(this.modifier, this.onBack, this.navController, this.startRoute, composer, s_2.k1(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
