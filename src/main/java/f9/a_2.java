package f9;

import app.navigation.BottomNavContent;

/** Merged statics: the app's root composable and rememberNavController. */
public final class a_2 {

    private a_2() {}

    /** The app's root: the scaffold with the bottom bar and the nav host (restart lambda: ScreenActionContent 0). */
    public static void m(cd.a_2 finishActivity, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1010357447);
        i0.s_2.T(c, 1510962375, new BottomNavContent(finishActivity, 0)).j(c, 6);
        c.t(false);
    }

    /** rememberNavController: one controller for the life of this point of the composition. */
    public static i6.a0_2 s0(i6.h0_2[] navigators, i0.q_2 c) {
        c.U(-312215566);
        Object nav = c.K();
        if (nav == i0.l_2.y) {
            nav = new i6.a0_2();
            c.g0(nav);
        }
        c.t(false);
        return (i6.a0_2) nav;
    }

    /** invalidApplier. */
    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }
}
