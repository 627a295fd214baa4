package f9;

import android.database.Cursor;

/** Merged statics: the app's composables share this class with Room's cursor helpers. */
public final class a_2 {

    private a_2() {}

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Q(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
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

    /** The app's root: the scaffold with the bottom bar and the nav host (restart lambda: ScreenActionContent 0). */
    public static void m(cd.a_2 finishActivity, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1010357447);
        i0.s_2.T(c, 1510962375, new app.navigation.BottomNavContent(finishActivity, 0)).j(c, 6);
        c.t(false);
    }

    /** hiltViewModel's factory: the activity's Hilt factory, with the owner's store. */
    public static jc.f_2 J(androidx.lifecycle.ViewModelStoreOwner owner, i0.q_2 c) {
        return (jc.f_2) ((androidx.lifecycle.r_2) c.m(androidx.compose.ui.platform.LocalsKt.LocalContext)).d();
    }

    /** The search box's decoration: the icon, and the label while value is true. */
    public static void d(Object modifier, Boolean value, q0.b_2 icon, q0.b_2 label, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-2038454771, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        icon.j(c, 0);
        if (Boolean.TRUE.equals(value)) label.j(c, 0);
        c.t(false);
    }

    /** The search screen. */
    public static void o(app.quran.surah.JuzViewModel viewModel, cd.c_2 onSurahClicked, i0.m_2 composer, int changed) {
        screen(-1230434130, "quran_search", (i0.q_2) composer);
    }

    /** A screen of its title while its issue's content is to come: a column with the title. */
    public static void screen(int key, String title, i0.q_2 c) {
        android.widget.LinearLayout column = c.node(key, android.widget.LinearLayout.class);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        f0.a6_2.b(title, null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
        c.t(false);
    }
}
