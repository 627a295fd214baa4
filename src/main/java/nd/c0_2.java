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
}
