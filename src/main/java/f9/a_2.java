/*
 * Static composables outside the Quran reader: the app root, the search screen and its field, the
 * next-prayer card and prayer list, the tab row and the search button's animated content. A cursor
 * column lookup and a nav-controller helper sit beside them. Values that must survive
 * recomposition follow s0's pattern: the slot is read, and only when it gives i0.l_2.y is the
 * value created and stored with c.g0. Lists are built by letting a content lambda fill a w.i_2
 * scope, then composing every item it recorded.
 */
package f9;

import android.database.Cursor;

/** Merged statics: the app's composables share this class with Room's cursor helpers. */
public final class a_2 {

    private a_2() {}

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Q(Cursor cursor, String name) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
        // returning -1, so a renamed column fails right at this read.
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
        // finishActivity is handed on to BottomNavContent with kind 0, and that content is
        // composed here.
        i0.s_2.T(c, 1510962375, new app.navigation.BottomNavContent(finishActivity, 0)).j(c, 6);
        c.t(false);
    }

    /** hiltViewModel's factory: the activity's Hilt factory, with the owner's store. */
    public static jc.f_2 J(androidx.lifecycle.ViewModelStoreOwner owner, i0.q_2 c) {
        // The factory comes from the current LocalContext, whose value must be an
        // androidx.lifecycle.r_2 or the cast throws.
        return (jc.f_2) ((androidx.lifecycle.r_2) c.m(androidx.compose.ui.platform.LocalsKt.LocalContext)).d();
    }

    /** The search button's content: the icon, and the label faded in while extended (restart lambda: IconTextContent). */
    public static void d(Object modifier, Boolean extended, cd.e_2 icon, cd.e_2 label, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-2038454771);
        app.prayer.compose.ExpandState target = extended ? app.prayer.compose.ExpandState.Extended : app.prayer.compose.ExpandState.Collapsed;
        // Both animated values get the same target, 1 when extended and 0 when collapsed, so the
        // label's opacity and the button's width follow one flag.
        float progress = target == app.prayer.compose.ExpandState.Extended ? 1f : 0f;
        animation.AnimatedFloatState textOpacity = animation.AnimatedFloatState.animate(progress, c);
        animation.AnimatedFloatState fabWidthFactor = animation.AnimatedFloatState.animate(progress, c);
        // Bit 1 of defaults means no modifier was passed, and u0.l_2.b stands in for it.
        widgets.AppContexts.AnimatedToolbarItem(icon, label, new app.prayer.compose.AnimatedFloatProvider(textOpacity, 0),
                new app.prayer.compose.AnimatedFloatProvider(fabWidthFactor, 1), (defaults & 1) != 0 ? u0.l_2.b : (u0.o_2) modifier, c, 0);
        c.t(false);
    }

    /** The search screen: the search field over the surahs whose names hold the query (restart lambda: ScreenRouteContent's default kind). */
    public static void o(app.quran.surah.JuzViewModel viewModel, cd.c_2 onSurahClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1230434130);
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            remembered = i0.s_2.M0("", null);
            c.g0(remembered);
        }
        // One query state, starting as an empty string, serves both the search call below and
        // SurahListScreen, which gets it along with the results and the preference.
        i0.f1_2 query = (i0.f1_2) remembered;
        if (c.g(query.getValue())) viewModel.search((String) query.getValue());
        i0.f1_2 searchList = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.searchList, c);
        i0.f1_2 preference = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.preferences, c);
        f0.h4_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                i0.s_2.T(c, -1230434139, new app.quran.surah.SurahListScreen(query, searchList, preference, onSurahClicked)), c, 0, 0, 0);
        c.t(false);
    }

    /** The next-prayer card: the nearest prayer's name and time and the countdown to it (restart lambda: NextPrayerCard). */
    public static void h(u0.o_2 modifier, String name, String time, String counter, boolean isLoading, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout card = c.node(-1941185012, android.widget.LinearLayout.class);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        // While isLoading the card is an empty layout; otherwise it shows three texts, always in
        // the order name, time, counter.
        if (!isLoading) {
            for (String text : new String[]{name, time, counter}) {
                f0.a6_2.b(text, null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
            }
        }
        c.t(false);
    }

    /** The search field: a text field of the query that asks for focus on entering, with a clear button while the query is not empty (restart lambda: ContentDispatcher 2). */
    public static void n(u0.o_2 modifier, i0.f1_2 query, cd.a_2 onClearClicked, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-1230434140, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            remembered = i0.s_2.M0(new y0.k_2(), null);
            c.g0(remembered);
        }
        i0.f1_2 requester = (i0.f1_2) remembered;
        String value = (String) query.getValue();
        // The field node is stored in the requester on each composition, so the focus effect below
        // can find the view it acts on.
        androidx.compose.foundation.text.TextFieldView field = c.node(-1230434141, androidx.compose.foundation.text.TextFieldView.class);
        field.setValue(value, new app.quran.surah.StateSetterLambda(query, 0));
        ((y0.k_2) requester.getValue()).view = field;
        c.t(false);
        // Keyed on Unit, the effect launches once when this point enters the composition and is
        // not launched again on recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.quran.surah.RequestFocusAction(requester, null), c);
        // The clear button appears only while the query holds text; what clearing does is left to
        // onClearClicked.
        if (!value.isEmpty()) {
            f0.e3_2.a(onClearClicked, null, false, null, i0.s_2.T(c, -1230434142, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, x) -> {
                f0.g3_2.a(new d1.b_2(android.R.drawable.ic_menu_close_clear_cancel), "Clear", null, 0L, (i0.m_2) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
        }
        c.t(false);
    }

    /** The prayer list: a LazyRow of the prayer cards, or of placeholders while loading (restart lambda: SettingsContentLambda 0). */
    public static void l(java.util.List prayers, boolean isLoading, cd.c_2 onSoundIconClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-1941185013, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        w.i_2 scope = new w.i_2();
        new app.prayer.compose.PrayerListRow(prayers, onSoundIconClicked, isLoading).c(scope);
        // Each scope.counts entry is the item count of the matching scope.contents entry, and
        // every item is composed: counts [1, 5] give 6 cards.
        for (int i = 0; i < scope.counts.size(); i++) {
            for (int item = 0; item < scope.counts.get(i); item++) scope.contents.get(i).o(w.b_2.INSTANCE, item, c, 0);
        }
        c.t(false);
    }

    /** The tab row: one tab a title, the pager's page selected; a tap scrolls the pager there (restart lambda: ContentDispatcher 0). */
    public static void r(u0.o_2 modifier, String[] tabs, y.k0_2 pagerState, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1230434143);
        Object scope = c.K();
        if (scope == i0.l_2.y) {
            // The coroutine scope is built once from MainScope's context and passed to
            // TabBarContent, so taps after a recomposition still use the same scope.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext();
            scope = (screens.TabNavigator) () -> context;
            c.g0(scope);
        }
        material.TabKt.TabRow(pagerState.a(), modifier, 0L, 0L, app.prayer.compose.ScreenSingletons.mainContent, app.prayer.compose.ScreenSingletons.previewContent,
                i0.s_2.T(c, -1230434144, new app.prayer.compose.TabBarContent(tabs, pagerState, scope, 0)), c, 0, 0);
        c.t(false);
    }
}
