package nd;

import app.navigation.NavGraphSetup;
import app.transition.PopEnterTransition;
import app.transition.PopExitTransition;
import app.transition.QuranEnterTransition;
import app.transition.QuranExitTransition;

/** Merged statics: the app's nav host (restart lambda: NavHostComposable). */
public final class c0_2 {

    private c0_2() {}

    /** The nav host: the app's graph (NavGraphSetup 0), starting at "splash_screen" unless given (bit 8 of defaults). */
    public static void n(u0.o_2 modifier, kotlin.jvm.functions.Function0 finishActivity, i6.a0_2 nav, String startRoute, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1563929402);
        String start = (defaults & 8) != 0 ? "splash_screen" : startRoute;
        ab.y0_2.f(nav, start, modifier, null, null, QuranEnterTransition.INSTANCE, QuranExitTransition.INSTANCE, PopEnterTransition.INSTANCE, PopExitTransition.INSTANCE, new NavGraphSetup(finishActivity, 0, nav), c, 8, 0);
        c.t(false);
    }
}
