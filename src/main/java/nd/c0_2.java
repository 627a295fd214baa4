/*
 * Static composables for the Quran screens: the nav host, the Quran tab, the surah and juz reader
 * with its verse rows, the share screen and its card, the settings rows, and the list rows and
 * badges they share. Screen functions read view-model state, wrap it, and pass it into a content
 * object given to f0.h4_2.b. Row functions build Android views through c.node, each node paired
 * with a later c.t(false), and draw their texts through text so that all of them share one font.
 */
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
        // Example: defaults 9 has bit 8 set, so the host starts at splash_screen whatever
        // startRoute holds; with defaults 0, startRoute is used as given.
        String start = (defaults & 8) != 0 ? "splash_screen" : startRoute;
        // The one controller, nav, goes both to the host and into NavGraphSetup, so the graph
        // setup and the host work on the same controller.
        ab.y0_2.f(nav, start, modifier, null, null, QuranEnterTransition.INSTANCE, QuranExitTransition.INSTANCE, PopEnterTransition.INSTANCE, PopExitTransition.INSTANCE, new NavGraphSetup(finishActivity, 0, nav), c, 8, 0);
        c.t(false);
    }

    /** The cached drop-down arrow vector. */
    public static e1.g_2 a_3;

    /**
     * The reader of a surah, or of a juz from pos: the title bar, then the verses (SurahScreenContent).
     * The surah loads through LoadSurahJob, the juz through LoadJuzJob (once); the list opens at pos.
     */
    public static void t(com.prirario.quranicplus.data.remote.response.surah_list.Surah surah, com.prirario.quranicplus.data.remote.response.juz_list.Juz juz, int pos, app.gallenia.SurahViewModel viewModel, kotlin.jvm.functions.Function0 onBack, cd.c_2 onShareClicked, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1230434127);
        // Once per view model: back from the share screen does not queue the verses' audio again.
        if (viewModel.surahState.value == null) i0.s_2.d(surah != null ? surah : juz, surah != null ? new app.gallenia.LoadSurahJob(viewModel, surah.getNumber(), null) : new app.gallenia.LoadJuzJob(viewModel, juz.getJuz(), null), c);
        // surahState stays null until a load job sets it. Its data is then a GalleNia for a surah
        // or a JuzDetail for a juz; anything else, or no state at all, gives an empty verse list.
        app.gallenia.SurahState state = (app.gallenia.SurahState) viewModel.surahState.value;
        Object data = state != null ? state.getData() : null;
        java.util.List verses = data instanceof com.prirario.quranicplus.data.remote.response.surah.GalleNia ? ((com.prirario.quranicplus.data.remote.response.surah.GalleNia) data).getVerses()
                : data instanceof com.prirario.quranicplus.data.remote.response.juz.JuzDetail ? ((com.prirario.quranicplus.data.remote.response.juz.JuzDetail) data).getVerses() : java.util.Collections.emptyList();
        // LastRead extends PreferencesStore, so the stored value is read through the saving type's
        // fields.
        model.PreferencesStore lastRead = (model.PreferencesStore) viewModel.lastRead.value;
        // The last-read verse is marked when the verses come or the store is first read.
        if (c.g(verses) | c.g(lastRead == null)) {
            // Example: verseInQuran 8 sets the bookmark on the verse whose inQuran is 8 and clears
            // it on all the rest; with no stored value yet, every bookmark is cleared.
            for (Object v : verses) {
                com.prirario.quranicplus.data.remote.response.surah.Verse verse = (com.prirario.quranicplus.data.remote.response.surah.Verse) v;
                verse.setBookmark(lastRead != null && verse.getNumber().getInQuran() == lastRead.verseInQuran);
            }
        }
        // The coroutine scope is taken from MainScope on first use and reused afterwards, and it
        // goes to SurahScreenContent along with the list state.
        Object scope = c.K();
        if (scope == i0.l_2.y) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            scope = (nd.a0_2) main::getCoroutineContext;
            c.g0(scope);
        }
        // listState is likewise built once; the scroll job and SurahScreenContent both receive
        // this same object.
        Object listState = c.K();
        if (listState == i0.l_2.y) {
            listState = new w.i0_2();
            c.g0(listState);
        }
        // The scroll job gets pos and the shared list state. Its first argument turns from true to
        // false when the verses arrive, since pos only points at a row once rows exist.
        i0.s_2.d(verses.isEmpty(), new app.gallenia.ScrollTaskContinuation((w.i0_2) listState, pos), c);
        q0.b_2 topBar = i0.s_2.T(c, -1230434120, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, ch) -> {
            readerTitleBar(surah, juz, onBack, (i0.q_2) tc);
            return kotlin.Unit.INSTANCE;
        });
        // The loading flag is true while surahState is still null, not only while the state
        // reports loading, so loading is on before any job has run.
        app.gallenia.SurahScreenContent content = new app.gallenia.SurahScreenContent(
                state(viewModel.currentIndex.value), (w.i0_2) listState, (nd.a0_2) scope, state(state == null || state.isLoading()), state(verses),
                juz, surah, state(viewModel.versePreference.value), state(viewModel.isPlaying.value), state(viewModel.playbackState.value),
                onShareClicked, viewModel, state(lastRead));
        f0.h4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, i0.s_2.T(c, -1230434121, content), c, 0, 0, 0);
        c.t(false);
    }

    /** A state holding the value read in this composition (the view model's values recompose on change). */
    private static i0.f1_2 state(Object value) {
        return i0.s_2.M0(value, null);
    }

    /** The reader's title bar (TabBarContent 1): the surah's transliterated name, else the juz, and back. */
    private static void readerTitleBar(com.prirario.quranicplus.data.remote.response.surah_list.Surah surah, com.prirario.quranicplus.data.remote.response.juz_list.Juz juz, kotlin.jvm.functions.Function0 onBack, i0.q_2 c) {
        // Example: juz 3 fills the R.string.juz format with 3. A surah uses its English
        // transliteration, and with neither given the title is empty.
        String title = surah != null ? surah.getName().getTransliteration().getEn()
                : juz != null ? c.ctx.getString(com.prirario.quranicplus.R.string.juz, juz.getJuz()) : "";
        ab.y0_2.h(title, 0L, 0L, com.prirario.quranicplus.R.drawable.ic_arrow_left, 0, new app.navigation.ClickCallback(onBack, 5), c, 0, 22);
    }

    /** The Quran tab: the title bar over ScreenPaddingContent (the last-read card, the surah and juz tabs, the search button). */
    public static void u(app.quran.surah.JuzViewModel viewModel, cd.c_2 onSurahClicked, cd.e_2 onJuzClicked, kotlin.jvm.functions.Function0 onSearchClicked, cd.e_2 onLastReadClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1230434128);
        i0.f1_2 surahList = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.surahList, c);
        i0.f1_2 juzList = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.juzList, c);
        i0.f1_2 lastRead = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.lastRead, c);
        i0.f1_2 preference = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.preferences, c);
        // With the store not yet read, or nothing saved (AppDataStore then gives an empty name),
        // the card's title is an empty string.
        datastore.LastRead read = (datastore.LastRead) lastRead.getValue();
        String title = read != null ? read.surahName : "";
        String quran = c.ctx.getString(com.prirario.quranicplus.R.string.quran);
        q0.b_2 topBar = i0.s_2.T(c, -1230434131, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, x) -> {
            ab.y0_2.h(quran, 0L, 0L, 0, 0, null, (i0.m_2) ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // onSearchClicked::invoke adapts the Function0 to what ScreenPaddingContent takes; the tab
        // titles are the fixed strings Surah and Juz, not resources.
        f0.h4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                i0.s_2.T(c, -1230434132, new app.quran.surah.ScreenPaddingContent(onSearchClicked::invoke, lastRead, onLastReadClicked, title,
                        new String[]{"Surah", "Juz"}, surahList, preference, onSurahClicked, juzList, onJuzClicked)),
                c, 0, 0, 0);
        c.t(false);
    }

    /**
     * The share screen of a verse (restart lambda: VerseScreenLambda): the title bar with back, the
     * card in its capturable (SurahScreenLambda) and the Share button (ColorButtonRowLambda), both
     * given the same colour and corner-size states. The translation is English until the settings
     * are read.
     */
    public static void w(app.ui.surah.SettingsViewModel viewModel, com.prirario.quranicplus.data.remote.response.surah.Verse verse, kotlin.jvm.functions.Function0 onBack, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1230434129);
        model.VersePreference settings = (model.VersePreference) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.settings, c).getValue();
        boolean showEnglish = settings == null || settings.showEnglish;
        i0.f1_2 primaryColor = (i0.f1_2) c.remember(() -> i0.s_2.M0(new a1.t_2(app.ui.theme.ThemeColors.primary), i0.m3_2.a));
        i0.f1_2 secondaryColor = (i0.f1_2) c.remember(() -> i0.s_2.M0(new a1.t_2(a1.t_2.c), i0.m3_2.a));
        i0.f1_2 isDarkTheme = (i0.f1_2) c.remember(() -> i0.s_2.M0(Boolean.FALSE, i0.m3_2.a));
        i0.f1_2 cornerSize = (i0.f1_2) c.remember(() -> i0.s_2.M0(new j2.e_2(18), i0.m3_2.a));
        // The same controller goes to the Share button row and to the card's capturable, so both
        // sides hold one controller.
        pc.a_2 controller = (pc.a_2) c.remember(pc.a_2::new);
        // Every share from this screen uses the single path shared_verse.jpg in the app's cache
        // directory.
        java.io.File file = (java.io.File) c.remember(() -> new java.io.File(c.ctx.getCacheDir(), "shared_verse.jpg"));
        app.statusbar.StatusBarController statusBar = (app.statusbar.StatusBarController) c.remember(
                () -> new app.statusbar.StatusBarController(c.root, ab.a1_2.C(c.ctx).getWindow()));
        // Built on first use from MainScope's context, then given to both the button row and the
        // card.
        nd.a0_2 scope = (nd.a0_2) c.remember(() -> {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            return (nd.a0_2) main::getCoroutineContext;
        });
        // onBack::invoke adapts the Function0 to cd.a_2 for BarContent.
        cd.a_2 back = onBack::invoke;
        f0.h4_2.b(null, null, i0.s_2.T(c, -1230434139, new app.prayer.compose.BarContent(back, 2, primaryColor)),
                i0.s_2.T(c, -1230434140, new app.ui.surah.ColorButtonRowLambda(primaryColor, secondaryColor, scope, cornerSize, controller)),
                null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                i0.s_2.T(c, -1230434141, new app.ui.surah.SurahScreenLambda(isDarkTheme, controller, secondaryColor, c.ctx, cornerSize, file,
                        statusBar, verse, showEnglish, primaryColor, scope)),
                c, 0, 0, 0);
        c.t(false);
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
        // Whether the menu is open lives only in expanded: the button's action, the menu's dismiss
        // action and the item builder all receive it, and the menu shows exactly while it holds
        // true.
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
        // The switch shows checked as passed and keeps nothing itself; a flip only reaches
        // onChange, so the caller must pass the new value back for the switch to move.
        androidx.compose.material.SwitchKt.Switch(checked, onChange, c);
        c.t(false);
    }

    /** LazyColumn: every item of the content, each in a vertical layout, in a scrolling column that follows the state's first item. */
    public static void f(u0.o_2 modifier, w.i0_2 state, v.r0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        // Bit 2 of defaults means no state was passed; a new w.i0_2 is then made on every call, so
        // nothing in it carries over between calls.
        if ((defaults & 2) != 0) state = new w.i0_2();
        w.i_2 scope = new w.i_2();
        // content runs before any view is made, filling scope with each group's item count and its
        // item lambda.
        content.invoke(scope);
        android.widget.ScrollView scroll = c.node(-1406164720, android.widget.ScrollView.class);
        android.widget.LinearLayout column = c.node(-1406164721, android.widget.LinearLayout.class);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // count totals the items of all groups: counts [2, 3] give 5 rows, each composed inside
        // its own vertical layout with its index within its group.
        int count = 0;
        for (int i = 0; i < scope.counts.size(); i++) {
            for (int item = 0; item < scope.counts.get(i); item++, count++) {
                c.node(-1406164722, android.widget.LinearLayout.class).setOrientation(android.widget.LinearLayout.VERTICAL);
                scope.contents.get(i).o(w.b_2.INSTANCE, item, c, 0);
                c.t(false);
            }
        }
        c.t(false);
        c.t(false);
        // state.count is written after the rows are built, so it matches this call's row total.
        state.count = count;
        // The index is copied into a local now, so the posted scroll uses this value even if
        // state.index changes before it runs.
        int first = state.index;
        // The scroll is posted to run after this call returns. An index at or past the row count
        // scrolls nowhere: index 4 with 3 rows leaves the column where it is.
        scroll.post(() -> {
            if (first < column.getChildCount()) scroll.scrollTo(0, column.getChildAt(first).getTop());
        });
    }

    /** The header over a surah's first verse: the surah's name (restart lambda: VerseContentSwitch 0). */
    public static void B(com.prirario.quranicplus.data.remote.response.surah.Verse verse, boolean isJuz, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.node(-1529513140, android.widget.LinearLayout.class).setOrientation(android.widget.LinearLayout.VERTICAL);
        text(verse.getHeaderName(), c);
        c.t(false);
    }

    /**
     * A verse row: its number with the play, last-read and share buttons, the Arabic text and the
     * translation the settings ask for, a divider unless last (restart lambda: VerseRowContent).
     */
    public static void C(com.prirario.quranicplus.data.remote.response.surah.Verse verse, model.VersePreference preference, boolean notLast, boolean playing, i0.j3_2 playbackState, cd.c_2 onPlayClicked, cd.c_2 onBookmarkClicked, cd.c_2 onShareClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.node(-1529513146, android.widget.LinearLayout.class).setOrientation(android.widget.LinearLayout.VERTICAL);
        c.node(-1529513147, android.widget.LinearLayout.class).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        text(String.valueOf(verse.getNumber().getInSurah()), c);
        // Each button hands the whole verse to its callback, so what play, bookmark and share do
        // is decided by the caller.
        f0.e3_2.a(() -> onPlayClicked.c(verse), null, false, null, i0.s_2.T(c, -1529513148, new app.gallenia.PlayPauseIcon(playing, playbackState)), c, 0, 0);
        f0.e3_2.a(() -> onBookmarkClicked.c(verse), null, false, null, i0.s_2.T(c, -1529513149, new app.ui.ComposeLambda(5, verse)), c, 0, 0);
        f0.e3_2.a(() -> onShareClicked.c(verse), null, false, null, i0.s_2.T(c, -1529513150, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ch) -> {
            f0.g3_2.a(i0.s_2.O0(com.prirario.quranicplus.R.drawable.ic_share, (i0.m_2) ic), "Share", null, app.theme.AppColors.iconTint, (i0.m_2) ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        c.t(false);
        text(verse.getText().getArab(), c);
        // A null preference, before the settings are read, shows the translation in English;
        // showTranslation false hides it whatever showEnglish says.
        if (preference == null || preference.showTranslation) {
            text(preference == null || preference.showEnglish ? verse.getTranslation().getEn() : verse.getTranslation().getId(), c);
        }
        // The final verse gets no divider.
        if (notLast) f0.u1_2.d(null, a1.t_2.f, 1, 0f, c, 0, 0);
        c.t(false);
    }

    /**
     * Every text in these rows goes through here, so all of them share AppTypography.fontFamily.
     */
    private static void text(String text, i0.q_2 c) {
        f0.a6_2.b(text, null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
    }

    /** A surah row (of the list or of a juz): its number, its name with the translation and the verses, the Arabic name; a tap tells onItemClicked (restart lambda: SurahItemLambda). */
    public static void y(u0.o_2 modifier, com.prirario.quranicplus.data.remote.response.surah_list.Surah surah, com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah juzSurah, i0.j3_2 preference, boolean showDivider, cd.e_2 onItemClicked, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-1230434134, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // The click passes surah and juzSurah exactly as given, so onItemClicked must check which
        // of them is set.
        row.setOnClickListener(v -> onItemClicked.j(surah, juzSurah));
        model.VersePreference pref = (model.VersePreference) preference.getValue();
        String number, name, detail, arabic;
        // surah is used when present; otherwise juzSurah must be non-null, or its getNumber
        // throws.
        if (surah != null) {
            number = String.valueOf(surah.getNumber());
            name = surah.getName().getTransliteration().getEn();
            com.prirario.quranicplus.data.remote.response.surah_list.Translation meaning = surah.getName().getTranslation();
            // Example: a surah of 7 verses with showEnglish false shows its Indonesian meaning, a
            // bullet, then the verse_count string filled with 7; a null preference picks English.
            detail = (pref == null || pref.showEnglish ? meaning.getEn() : meaning.getId()) + " \u2022 " + c.ctx.getString(com.prirario.quranicplus.R.string.verse_count, surah.getNumberOfVerses());
            arabic = surah.getName().getShort();
        } else {
            number = String.valueOf(juzSurah.getNumber());
            name = juzSurah.getName();
            detail = c.ctx.getString(com.prirario.quranicplus.R.string.verse_range, juzSurah.getStart(), juzSurah.getEnd());
            // A juz's surah row carries no Arabic name, so that text is left out below.
            arabic = null;
        }
        o(0, c, number);
        android.widget.LinearLayout texts = c.node(-1230434135, android.widget.LinearLayout.class);
        texts.setOrientation(android.widget.LinearLayout.VERTICAL);
        text(name, c);
        text(detail, c);
        c.t(false);
        if (arabic != null) text(arabic, c);
        c.t(false);
        if (showDivider) f0.u1_2.d(null, 0L, 0f, 0f, c, 0, 0);
    }

    /** A juz's heading in the juz list: its name and verse count (restart lambda: JuzItemLambda). */
    public static void e(u0.o_2 modifier, com.prirario.quranicplus.data.remote.response.juz_list.Juz juz, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout row = c.node(-1230434136, android.widget.LinearLayout.class);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // Example: juz 30 shows the R.string.juz format filled with 30, followed by its verse
        // count.
        c(0, c, c.ctx.getString(com.prirario.quranicplus.R.string.juz, juz.getJuz()));
        text(c.ctx.getString(com.prirario.quranicplus.R.string.verse_count, juz.getTotalVerses()), c);
        c.t(false);
    }

    /** A surah's number in its badge (restart lambda: NumberLambda 0). */
    public static void o(int changed, i0.m_2 composer, String number) {
        i0.q_2 c = (i0.q_2) composer;
        c.node(-1230434137, android.widget.FrameLayout.class);
        text(number, c);
        c.t(false);
    }

    /** A heading's text (restart lambda: NumberLambda 1). */
    public static void c(int changed, i0.m_2 composer, String number) {
        text(number, (i0.q_2) composer);
    }

    /** The last-read card: its title (the surah) over its text (the verse); the modifier makes it clickable (restart lambda: ContentDispatcher 1). */
    public static void s(u0.o_2 modifier, String text, String title, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout card = c.node(-1230434138, android.widget.LinearLayout.class);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        androidx.compose.foundation.ClickableElement.apply(modifier, card);
        // title comes before text on screen, although the parameters put text first.
        text(title, c);
        text(text, c);
        c.t(false);
    }

    /**
     * The share card (restart lambda: VerseCardLambda): the title, the Arabic text and the
     * translation in the secondary colour on a card of the primary colour, rounded by cornerRadius,
     * with a 16 dp padding; a tap calls onCardClicked.
     */
    public static void v(String title, String arabText, String text, long backgroundColor, long contentColor, float cornerRadius, cd.a_2 onCardClicked, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout card = c.node(-1230434142, android.widget.LinearLayout.class);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(androidx.compose.ui.graphics.a_2.q(backgroundColor));
        // cornerRadius and the padding are in dp and become pixels through the display density:
        // cornerRadius 18 at density 2.0 gives 36 px, and the 16 dp padding gives 32 px per side.
        float density = c.ctx.getResources().getDisplayMetrics().density;
        shape.setCornerRadius(cornerRadius * density);
        card.setBackground(shape);
        // The int cast truncates: at density 1.3 the 16 dp padding is 20.8 px and becomes 20.
        card.setPadding((int) (16 * density), (int) (16 * density), (int) (16 * density), (int) (16 * density));
        card.setOnClickListener(x -> onCardClicked.d());
        // Three text views always follow in the order title, Arabic text, translation, all in
        // contentColor; an empty string still gets its own view.
        for (String line : new String[]{title, arabText, text}) {
            android.widget.TextView view = c.node(-1230434143, android.widget.TextView.class);
            view.setText(line);
            view.setTextColor(androidx.compose.ui.graphics.a_2.q(contentColor));
            c.t(false);
        }
        c.t(false);
    }
}
