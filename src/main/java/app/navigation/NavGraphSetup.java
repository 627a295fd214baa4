/*
 * Holds one of three lambdas chosen by kind, each reading the two captured values under a
 * different type. Kind 0 builds the navigation graph: the splash route, a nested graph with home,
 * quran and settings routes, and the detail, share and search routes. Kind 1 adds a lifecycle
 * observer built around permissionsState and returns an object that holds the owner and that
 * observer. Any other kind registers nothing and returns an object built from the system UI
 * controller and the dark-theme holder.
 */
package app.navigation;


import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import i6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import q.q0_2;

import screens.NavComposables;

public final class NavGraphSetup implements Function1 {
    /**
     * The type depends on kind: the nav controller for 0, the permissions state for 1, and the
     * dark-theme holder otherwise.
     */
    public final Object argument;
    /**
     * Only 0 and 1 are matched; every other value takes the default branch.
     */
    public final int kind;
    /**
     * The onClick Function0 for kind 0, a LifecycleOwner for 1, and the system UI controller
     * otherwise.
     */
    public final Object captured;

    /**
     * Parameters come in the order captured, kind, argument; swapping captured and argument makes
     * the casts in invoke throw ClassCastException.
     */
    public NavGraphSetup(Object captured, int kind, Object argument) {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        Object argumentValue = this.argument;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0: {
                // Registers the splash route, the nested "quranicplus" graph and the detail and search routes.
                Function0 onClick = (Function0) capturedValue;
                a0_2 navController = (a0_2) argumentValue;
                i6.y_2 builder = (i6.y_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                MainScreenRoute splashContent = new MainScreenRoute(onClick, navController);
                NavComposables.composable(builder, "splash_screen", new q0.b_2(-1911118619, splashContent, true));
                // The nested builder is made from builder.g and two route strings; it is added to
                // builder.i only after its three routes are registered on it.
                i6.y_2 nestedBuilder = new i6.y_2(builder.g, "quranicplus/home", "quranicplus");
                // This check comes after MainScreenRoute has already captured navController, so a
                // null controller is reported only here.
                Intrinsics.checkNotNullParameter(navController, "navHostController");
                // Home and settings use the shared static wrappers in RouteComposables, which take
                // no controller; only the quran route needs navController, through NavRouteContent
                // kind 3.
                NavComposables.composable(nestedBuilder, "quranicplus/home", RouteComposables.searchComposable);
                NavRouteContent quranContent = new NavRouteContent(navController, 3);
                NavComposables.composable(nestedBuilder, "quranicplus/quran", new q0.b_2(959839633, quranContent, true));
                NavComposables.composable(nestedBuilder, "quranicplus/setting", RouteComposables.settingsComposable);
                builder.i.add(nestedBuilder.a());
                // Each top-level route gets its own NavRouteContent kind: 0 for detail, 1 for
                // share, 2 for search. Kind 3 is used inside the nested graph.
                NavRouteContent detailContent = new NavRouteContent(navController, 0);
                NavComposables.composable(builder, "quran_detail", new q0.b_2(-647935844, detailContent, true));
                NavRouteContent shareContent = new NavRouteContent(navController, 1);
                NavComposables.composable(builder, "quran_detail/share", new q0.b_2(151638685, shareContent, true));
                NavRouteContent searchContent = new NavRouteContent(navController, 2);
                NavComposables.composable(builder, "quran_search", new q0.b_2(951213214, searchContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedValue;
                h8.a_2 permissionsState = (h8.a_2) argumentValue;
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(permissionsState, "$permissionsState");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The observer is added to the lifecycle before returning, so the object handed
                // back to DisposableEffect holds the observer that is already registered.
                i6.k_2 observer = new i6.k_2(2, permissionsState);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new q0_2(lifecycleOwner, 11, observer);
            }
            default: {
                i8.a_2 systemUiController = (i8.a_2) capturedValue;
                i0.f1_2 darkTheme = (i0.f1_2) argumentValue;
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(darkTheme, "$isDarkTheme$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Nothing is registered here; the returned q0_2 takes the controller and darkTheme
                // with 12, where kind 1 uses 11.
                return new q0_2(systemUiController, 12, darkTheme);
            }
        }
    }
}
