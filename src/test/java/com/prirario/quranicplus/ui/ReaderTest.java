/*
 * Drives MainActivity under Robolectric against StandInServers, opening the reader the way the
 * app's own navigation callbacks do and reading results back from the live view tree. Each test
 * starts on the Quran tab, opens a surah or juz, then checks texts, icons and SurahViewModel
 * state; helpers find views by exact text and walk up or down from there. The main looper runs
 * only when idled, so every tap and wait ends with an idle to let posted work and server responses
 * reach the views. Servers start before and stop after each test, so request counts begin at this
 * test's own traffic.
 */
package com.prirario.quranicplus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.gallenia.SurahViewModel;
import app.navigation.QuranDetailNavigator;
import app.navigation.RouteCallback;

import com.google.gson.Gson;
import com.prirario.quranicplus.R;
import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah.Verse;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.VersePreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServers;

/** The reader through MainActivity: the Quran tab, then a surah or a juz opened as the app's callbacks open them. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * Rows are found by exact text equality, so verse 1, which ends with the same words as
     * VERSE_3, is never mistaken for verse 3.
     */
    private static final String VERSE_3 = "الرَّحْمَٰنِ الرَّحِيمِ";
    private static final String VERSE_5 = "إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ";
    private MainActivity activity;

    @Before
    public void up() throws Exception {
        StandInServers.start(0, 0);
    }

    @After
    public void down() throws Exception {
        StandInServers.stop();
    }

    private void startOnQuranTab() {
        // setup() takes the activity through create, start and resume before any permission
        // exists; granting and then pausing and resuming gives work done on resume a second run
        // with location allowed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.pause().resume();
        idle();
        // The click goes to the label's parent, the tab item, not to the "Quran" text itself.
        tap((View) find(activity.getWindow().getDecorView(), "Quran").getParent());
    }

    private static void idle() {
        // Runs every task already queued on the paused main looper, including those posted by
        // finished background work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling each round so server
        // results reach the views; the last check fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void texts(View view, List<String> out) {
        // Pre-order walk, so texts come out in view-tree order and tests can compare positions and
        // sublists.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private TextView find(View view, String text) {
        // First TextView, depth first, whose text equals the given one; null when none matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** A verse row's button (0 play, 1 last read, 2 share), found by the row's Arabic text. */
    private ViewGroup button(String arabic, int index) {
        // The row is the Arabic text's parent and its child 0 is the top bar, whose child 0
        // precedes the buttons, hence 1 + index.
        LinearLayout top = (LinearLayout) ((ViewGroup) find(activity.getWindow().getDecorView(), arabic).getParent()).getChildAt(0);
        return (ViewGroup) top.getChildAt(1 + index);
    }

    private int icon(String arabic, int index) {
        ViewGroup button = button(arabic, index);
        // The drawable id is in the tag of the button's last child; the child count changes while
        // audio buffers, so the last child is read rather than a fixed index.
        return (Integer) button.getChildAt(button.getChildCount() - 1).getTag();
    }

    private void tap(View view) {
        view.performClick();
        idle();
    }

    private void openSurah(int number) throws Exception {
        // Only number and transliteration are given; verses and the header name come from the
        // server, which is why the title reads "Al-Faatiha" and the header "Al-Fatihah".
        Surah surah = new Gson().fromJson("{\"number\":" + number + ",\"name\":{\"transliteration\":{\"en\":\"Al-Faatiha\"}}}", Surah.class);
        new RouteCallback(QuranTabTest.remembered(i6.a0_2.class), 2).c(surah);
        // Waiting on verse 3 means the verses have loaded, not just the title.
        waitFor(() -> find(activity.getWindow().getDecorView(), VERSE_3) != null);
    }

    private SurahViewModel viewModel() throws Exception {
        i6.i_2 entry = QuranTabTest.remembered(i6.a0_2.class).g();
        // Resolves the SurahViewModel already bound to the current entry, so tests see the same
        // player, settings store and state the screen draws from.
        return ab.n1_2.e0(SurahViewModel.class, entry, entry.d(), entry.e(), null);
    }

    /** A surah: title, header and every verse with Arabic text and translation; back returns; a second open reads the database. */
    @Test
    public void surahShowsEveryVerseBackReturnsAndReopenReadsTheDatabase() throws Exception {
        startOnQuranTab();
        openSurah(1);
        List<String> shown = texts();
        assertEquals(List.of("Al-Faatiha", "Al-Fatihah", "1", "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ",
                "In the name of Allah, the Entirely Merciful, the Especially Merciful."), shown.subList(0, 5));
        // 23 texts: one title, one header, and number, Arabic text and translation for each of the
        // seven verses.
        assertEquals(1 + 1 + 7 * 3, shown.size());
        assertEquals("The path of those upon whom You have bestowed favor, not of those who have earned [Your] anger or of those who are astray.", shown.get(shown.size() - 1));

        // Counted before going back so the reopen can be shown to add no request.
        int requests = StandInServers.quran.server.getRequestCount();
        // Child 0 beside the title is the back control.
        tap(((ViewGroup) find(activity.getWindow().getDecorView(), "Al-Faatiha").getParent()).getChildAt(0));
        assertEquals("Quran", texts().get(0));
        openSurah(1);
        assertEquals(shown, texts());
        // Identical texts with an unchanged request count mean the second open was served from the
        // database.
        assertEquals(requests, StandInServers.quran.server.getRequestCount());
    }

    /** A juz from its first surah with a header on each surah; a surah inside it opens at its offset. */
    @Test
    public void juzShowsItsSurahsAndOpensAtTheOffset() throws Exception {
        startOnQuranTab();
        Juz juz = new Gson().fromJson("{\"juz\":30,\"surah\":[],\"totalVerses\":15}", Juz.class);
        // Juz 30 with offset 4; the JSON carries no surahs, so everything shown comes from the
        // server.
        new QuranDetailNavigator(QuranTabTest.remembered(i6.a0_2.class), 0).j(juz, 4);
        waitFor(() -> texts().contains("An-Nas"));
        List<String> shown = texts();
        assertEquals(List.of("Juz 30", "Al-Ikhlas", "1", "قُلْ هُوَ اللَّهُ أَحَدٌ"), shown.subList(0, 4));
        // 49 texts: the juz title, three surah headers and three per verse for fifteen verses.
        assertEquals(1 + 3 + 15 * 3, shown.size());
        assertTrue(shown.containsAll(List.of("Al-Falaq", "An-Nas")));
        // The offset 4 passed to j is what the remembered list state holds.
        assertEquals(4, QuranTabTest.remembered(w.i0_2.class).index);

        // The rows follow the settings: the Indonesian translation, then none.
        app.data.AppContextHolder store = viewModel().preferencesStore;
        // runBlocking returns only after the save finishes, so the polling below waits just for
        // the rows to redraw.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.save(VersePreference.SHOW_ENGLISH, false, cont));
        waitFor(() -> texts().contains("Katakanlah (Muhammad), \"Dialah Allah, Yang Maha Esa."));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.save(VersePreference.SHOW_TRANSLATION, false, cont));
        // With translations off each verse keeps two texts: 1 + 3 + 15 * 2 = 34.
        waitFor(() -> texts().size() == 1 + 3 + 15 * 2);
    }

    /** Play verse 3, pause it, play it again; when it ends verse 4 plays and the list follows. */
    @Test
    public void playPauseAndFollowThePlayingVerse() throws Exception {
        startOnQuranTab();
        openSurah(1);
        o4.f0_2 player = viewModel().player;
        // Clicked without idling; the looper is then stepped one task at a time while the player
        // state stays 2 and no ring has appeared, so the buffering stage is caught before a full
        // idle runs past it.
        button(VERSE_3, 0).performClick();
        while (player.getPlaybackState() == 2 && button(VERSE_3, 0).getChildCount() < 2) shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("a progress ring while buffering", 2, button(VERSE_3, 0).getChildCount());
        idle();
        assertTrue(player.isPlaying());
        // Audio items are addressed by verse number at /audio/N.
        assertTrue(player.getCurrentMediaItem().uri.endsWith("/audio/3"));
        assertEquals(R.drawable.ic_pause, icon(VERSE_3, 0));
        assertEquals(R.drawable.ic_play, icon(VERSE_5, 0));

        tap(button(VERSE_3, 0));
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.ic_play, icon(VERSE_3, 0));

        tap(button(VERSE_3, 0));
        // The second tap resumes; playToEnd finishes verse 3 so the player moves on to the next
        // queued item.
        player.playToEnd();
        idle();
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentMediaItem().uri.endsWith("/audio/4"));
        assertEquals(R.drawable.ic_play, icon(VERSE_3, 0));
        assertEquals(R.drawable.ic_pause, icon("مَالِكِ يَوْمِ الدِّينِ", 0));
        // 3 is one less than verse 4's number: the remembered list state follows the playing
        // verse.
        assertEquals(3, QuranTabTest.remembered(w.i0_2.class).index);
    }

    /** Marking verse 5 marks its icon and stores the last read; a new start shows it marked. */
    @Test
    public void markingAVerseStoresItAsLastRead() throws Exception {
        startOnQuranTab();
        openSurah(1);
        tap(button(VERSE_5, 1));
        SurahViewModel viewModel = viewModel();
        // The stored value arrives asynchronously, so the wait is on the ViewModel's lastRead
        // rather than the icon.
        waitFor(() -> ((datastore.LastRead) viewModel.lastRead.value).number == 5);
        assertEquals(R.drawable.ic_bookmark_active, icon(VERSE_5, 1));
        datastore.LastRead lastRead = (datastore.LastRead) viewModel.lastRead.value;
        // The name is the server's "Al-Fatihah", not the transliteration sent by openSurah.
        assertEquals(List.of(1, 5, "Al-Fatihah"), List.of(lastRead.surahNumber, lastRead.verseInQuran, lastRead.surahName));

        // A fresh activity, so the mark can only come from storage.
        startOnQuranTab();
        openSurah(1);
        waitFor(() -> icon(VERSE_5, 1) == R.drawable.ic_bookmark_active);
        assertEquals(R.drawable.ic_bookmark, icon(VERSE_3, 1));
        // Marking the last-read verse again keeps it marked (the play taps redraw the rows).
        tap(button(VERSE_5, 1));
        tap(button(VERSE_3, 0));
        tap(button(VERSE_3, 0));
        assertEquals(R.drawable.ic_bookmark_active, icon(VERSE_5, 1));

        // Share hands the verse on to the share screen.
        tap(button(VERSE_3, 2));
        // The share tap navigates to the share route and passes the Verse under the argument
        // "verse".
        i6.a0_2 nav = QuranTabTest.remembered(i6.a0_2.class);
        assertEquals("quran_detail/share", nav.g().destination.route);
        assertEquals(VERSE_3, ((Verse) nav.l().h().b("verse")).getText().getArab());
        activity.onBackPressed();
        idle();
        // Seven items, one per verse of surah 1; returning from sharing must not queue them again.
        assertEquals("back from sharing queues no verse twice", 7, viewModel().player.getMediaItemCount());
    }

    /** A surah that cannot load shows its title without verses, and no loading indicator once it failed. */
    @Test
    public void aSurahThatCannotLoadShowsNoVerses() throws Exception {
        startOnQuranTab();
        // Stopped after the tab is up, so opening surah 2 has nothing to load from.
        StandInServers.stop();
        Surah surah = new Gson().fromJson("{\"number\":2,\"name\":{\"transliteration\":{\"en\":\"Al-Baqara\"}}}", Surah.class);
        new RouteCallback(QuranTabTest.remembered(i6.a0_2.class), 2).c(surah);
        idle();
        SurahViewModel viewModel = viewModel();
        // Waits for the failed state itself, since an absence of verses also holds before loading
        // starts.
        waitFor(() -> new app.gallenia.SurahState(null, false, true).equals(viewModel.surahState.value));
        assertFalse(progress(activity.getWindow().getDecorView()));
        assertEquals(List.of("Al-Baqara"), texts());
    }

    private static boolean progress(View view) {
        // Depth first; true as soon as any ProgressBar is found, the root included.
        if (view instanceof ProgressBar) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (progress(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
