/*
 * Supplies the content for the splash_screen route, which NavGraphSetup registers. Each call
 * checks its scope and back-stack entry, then builds two ClickCallback wrappers around the same
 * onClick. Each wrapper is kept through the Composer and rebuilt only when onClick changes. The
 * kind-0 wrapper goes to AppContexts.topBar. The kind-1 wrapper goes to NavComposables.bottomBar,
 * together with a NavigationAction of kind 0 bound to the stored nav controller.
 */
package app.navigation;


import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import i0.q_2;

import i6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import screens.NavComposables;

import ui.AppContexts;

public final class MainScreenRoute implements Function4 {
    public final Function0 onClick;
    public final a0_2 navController;

    public MainScreenRoute(Function0 onClick, a0_2 navController) {
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        p.n_2 scope = (p.n_2) param1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) param2;
        Composer composer = (Composer) param3;
        ((Number) param4).intValue();
        // The casts run before the null checks, so an argument of the wrong type fails with
        // ClassCastException first. The fourth argument is only unboxed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((q_2) composer).U(-497799283);
        Function0 onClick = this.onClick;
        boolean changed = ((q_2) composer).g(onClick);
        Object nextSlot = ((q_2) composer).K();
        // Reuses the remembered callback unless onClick changed or nothing is remembered yet.
        if (changed || nextSlot == i0.l_2.y) {
            nextSlot = new ClickCallback(onClick, 0);
            ((q_2) composer).g0(nextSlot);
        }
        Function0 clickCallback = (Function0) nextSlot;
        ((q_2) composer).t(false);
        // The top bar gets the kind-0 wrapper, and the bottom bar below gets the kind-1 wrapper;
        // both forward to the same onClick.
        AppContexts.topBar(false, clickCallback, (q_2) composer, 0, 1);
        ((q_2) composer).U(-497785547);
        boolean changed2 = ((q_2) composer).g(onClick);
        Object nextSlot2 = ((q_2) composer).K();
        if (changed2 || nextSlot2 == i0.l_2.y) {
            // Repeats the pattern above for a second wrapper of kind 1, which ClickCallback runs
            // exactly like kind 0.
            nextSlot2 = new ClickCallback(onClick, 1);
            ((q_2) composer).g0(nextSlot2);
        }
        Function0 clickCallback2 = (Function0) nextSlot2;
        ((q_2) composer).t(false);
        // NavigationAction kind 0 navigates to the home route with splash_screen as its pop-up
        // target.
        NavComposables.bottomBar(new NavigationAction(this.navController, 0), clickCallback2, (q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
