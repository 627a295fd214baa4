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

    /** The cached drop-down arrow vector. */
    public static e1.g_2 a_3;

    /** The reader of a surah or a juz from pos (restart lambda: none yet). */
    public static void t(com.prirario.quranicplus.data.remote.response.surah_list.Surah surah, com.prirario.quranicplus.data.remote.response.juz_list.Juz juz, int pos, app.gallenia.SurahViewModel viewModel, kotlin.jvm.functions.Function0 onBack, cd.c_2 onShareClicked, i0.m_2 composer, int changed, int defaults) {
        f9.a_2.screen(-1230434127, "quran_detail", (i0.q_2) composer);
    }

    /** The Quran tab. */
    public static void u(app.quran.surah.JuzViewModel viewModel, cd.c_2 onSurahClicked, kotlin.jvm.functions.Function2 onJuzClicked, kotlin.jvm.functions.Function0 onSearchClicked, kotlin.jvm.functions.Function2 onLastReadClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        f9.a_2.screen(-1230434128, c.ctx.getString(com.prirario.quranicplus.R.string.quran), c);
    }

    /** The share screen of a verse (restart lambda: VerseScreenLambda). */
    public static void w(app.ui.surah.SettingsViewModel viewModel, com.prirario.quranicplus.data.remote.response.surah.Verse verse, kotlin.jvm.functions.Function0 onBack, i0.m_2 composer, int changed) {
        f9.a_2.screen(-1230434129, "Share", (i0.q_2) composer);
    }

    /** A setting picked from values: its title over a text button showing selected that opens the values (restart lambda: DropdownContent). */
    public static void d(String title, String[] values, String selected, cd.c_2 onItemClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout column = c.node(-1893464271, android.widget.LinearLayout.class);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        f0.a6_2.b(title, null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
        c.U(-1893464272);
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            remembered = i0.s_2.M0(Boolean.FALSE, i0.m3_2.a);
            c.g0(remembered);
        }
        c.t(false);
        i0.f1_2 expanded = (i0.f1_2) remembered;
        f0.u1_2.c(new app.prayer.compose.SearchActions(expanded, 0), null, false, null, null, null, null, null, i0.s_2.T(c, -1893464273, new app.prayer.compose.DropdownLambda(selected, 0)), c, 0, 0);
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), new app.prayer.compose.SearchActions(expanded, 1),
                i0.s_2.T(c, -1893464274, new app.prayer.compose.ContentBuilder(values, onItemClicked, expanded, 1)), c);
        c.t(false);
    }

    /** A setting that is on or off: its title and a switch (restart lambda: SettingsContentLambda 1). */
    public static void z(String title, boolean checked, cd.c_2 onChange, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-1893464275, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        f0.a6_2.b(title, null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
        androidx.compose.material.SwitchKt.Switch(checked, onChange, c);
        c.t(false);
    }
}
