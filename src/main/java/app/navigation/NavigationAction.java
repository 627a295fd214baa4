/*
 * Runs one navigation command on the stored controller, chosen by kind, and always returns Unit.
 * MainScreenRoute passes kind 0 to the bottom bar to leave the splash screen.
 */
package app.navigation;

import androidx.lifecycle.y0_2;

import i6.a0_2;
import i6.d0_2;
import i6.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {
    /**
     * 0 navigates to the home route, 1 and 2 both call nav.p(), and any other value opens
     * quran_search.
     */
    public final int kind;
    public final a0_2 navController;

    public NavigationAction(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        i6.n_2 nav = this.navController;
        switch (this.kind) {
            case 0:
                // splash_screen -> home, with splash_screen as the pop-up target
                String baseRoute = "splash_screen";
                int defaultsKey = v_2.G;
                // The hash code of what y0_2.T returns for "splash_screen" goes into d0_2, and the
                // plain route string is then stored on options.j.
                int targetHash = y0_2.T(baseRoute).hashCode();
                d0_2 options = new d0_2(false, false, targetHash, true, false, -1, -1, -1, -1);
                options.j = baseRoute;
                i6.n_2.o(nav, "quranicplus/home", options, 4);
                break;
            case 1:
                nav.p();
                break;
            case 2:
                nav.p();
                break;
            default:
                // Only the default branch checks the controller with Intrinsics; the other
                // branches use it without a check.
                Intrinsics.checkNotNullParameter(nav, "$navHostController");
                i6.n_2.o(nav, "quran_search", null, 6);
                break;
        }
        return unit;
    }
}
