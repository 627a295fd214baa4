/*
 * Gives readable names to the composable calls that the Quran screens' restart lambdas make. Most
 * methods pass their arguments straight on to a target function. Each interface-typed parameter is
 * cast to the concrete type the target takes, so an argument of any other implementation fails
 * with ClassCastException. AnimatedToolbarItem is the only method with its own body: it builds the
 * icon-and-text layout directly.
 */
package widgets;

/** Readable names of the Quran screens' pieces that their restart lambdas call. */
public final class AppContexts {
    private AppContexts() {}

    /** The Quran tab's tab row (f9.a_2.r). */
    public static void TabsWithPager(ui.Modifier modifier, String[] tabs, pager.PagerState pagerState, runtime.Composer composer, int changed, int defaults) {
        f9.a_2.r((u0.o_2) modifier, tabs, (y.k0_2) pagerState, (i0.m_2) composer, changed, defaults);
    }

    /** The search field (f9.a_2.n). */
    public static void SearchField(ui.Modifier modifier, runtime.SearchQuery query, kotlin.jvm.functions.Function0 onClearClicked, runtime.Composer composer, int changed, int defaults) {
        f9.a_2.n((u0.o_2) modifier, (i0.f1_2) query, (cd.a_2) onClearClicked, (i0.m_2) composer, changed, defaults);
    }

    /** The search screen (f9.a_2.o). */
    public static void SurahList(app.quran.surah.JuzViewModel viewModel, functions.OneArgFunction onSurahClicked, runtime.Composer composer, int changed) {
        f9.a_2.o(viewModel, onSurahClicked, (i0.m_2) composer, changed);
    }

    /** The search button's content: the icon, then the text faded by opacityProgress, in a layout whose width follows widthProgress (restart lambda: ToolbarContent 0). */
    public static void AnimatedToolbarItem(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 opacityProgress, kotlin.jvm.functions.Function0 widthProgress, ui.Modifier modifier, runtime.Composer composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        // The two opening calls, U here and node inside the lambda, are each matched by a later
        // t(false). The lambda's t(false) comes after text, and the last one comes after Layout
        // returns, so the two pairs nest.
        c.U(-1230434145);
        // The measure policy built from widthProgress sizes the layout. The content lambda only
        // emits the icon, then the box that holds the text.
        layout.LayoutKt.Layout((kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, x) -> {
            icon.invoke(ic, 0);
            android.widget.FrameLayout box = c.node(-1230434146, android.widget.FrameLayout.class);
            graphics.GraphicsLayerImpl layer = new graphics.GraphicsLayerImpl();
            // The lambda makes a fresh GraphicsLayerImpl on every run and applies the handler
            // built from opacityProgress to it. Only the layer's alpha is copied onto the box, so
            // the box's opacity is read again each time the content runs.
            new app.prayer.compose.ClickActionHandler(0, opacityProgress).invoke(layer);
            box.setAlpha(layer.alpha);
            text.invoke(ic, 0);
            c.t(false);
            return kotlin.Unit.INSTANCE;
        }, (u0.o_2) modifier, new app.prayer.compose.IconTextMeasurePolicy(widthProgress), c);
        c.t(false);
    }

    /** The search button's content (f9.a_2.d). */
    public static void IconTextItem(ui.Modifier modifier, boolean extended, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 text, runtime.Composer composer, int changed, int defaults) {
        f9.a_2.d(modifier, extended, (cd.e_2) icon, (cd.e_2) text, (i0.m_2) composer, changed, defaults);
    }
}
