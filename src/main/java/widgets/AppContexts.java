package widgets;

/** Readable names of the Quran screens' pieces that their restart lambdas call. */
public final class AppContexts {
    private AppContexts() {}

    /** The Quran tab's tab row (f9.a_2.r). */
    public static void TabsWithPager(ui.Modifier modifier, String[] tabs, pager.PagerState pagerState, runtime.Composer composer, int changed, int defaults) {
        f9.a_2.r((u0.o_2) modifier, tabs, (y.k0_2) pagerState, (i0.m_2) composer, changed, defaults);
    }

    /** The search field (f9.a_2.n). */
    public static void SearchField(ui.Modifier modifier, runtime.SearchQuery query, functions.ArityFunction onClearClicked, runtime.Composer composer, int changed, int defaults) {
        f9.a_2.n((u0.o_2) modifier, (i0.f1_2) query, (cd.a_2) onClearClicked, (i0.m_2) composer, changed, defaults);
    }

    /** The search screen (f9.a_2.o). */
    public static void SurahList(app.quran.surah.JuzViewModel viewModel, functions.OneArgFunction onSurahClicked, runtime.Composer composer, int changed) {
        f9.a_2.o(viewModel, onSurahClicked, (i0.m_2) composer, changed);
    }
}
