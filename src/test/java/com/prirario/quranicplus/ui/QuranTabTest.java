/*
 * Drives the Quran tab of a full MainActivity, with StandInServers started before each test and
 * stopped after it. startOnQuranTab grants location, resumes, taps the Quran bar item and waits
 * until no Loading text and no ProgressBar remain. Every later check reads the decor view's texts
 * in depth-first order, skipping EditText. Navigation is checked by reflection: remembered picks a
 * value out of the newest composition in i0.q_2's live list, and route and saved read from it.
 * Tests also destroy and restart the activity, once with the servers stopped, to show what
 * persists.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServers;

/** The Quran tab through MainActivity: the surah and juz lists, search, the last-read card. */
@RunWith(RobolectricTestRunner.class)
public class QuranTabTest {
    /**
     * The exact text a reader row is located by; find compares by equality, so it must match
     * character for character.
     */
    private static final String VERSE_5 = "\u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f";
    private ActivityController<MainActivity> controller;

    @Before
    public void up() throws Exception {
        StandInServers.start(0, 0);
    }

    @After
    public void down() throws Exception {
        StandInServers.stop();
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    private void startOnQuranTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.pause().resume();
        idle();
        List<TextView> quran = find(root(), "Quran");
        // The last Quran text in tree order is taken, because the bottom bar's labels close the
        // tree.
        tap((View) quran.get(quran.size() - 1).getParent());
        // Loading counts as done when no Loading text is left and the ProgressBar count is zero.
        // With 500 rounds of 10 ms, the wait gives up after about five seconds.
        waitFor(() -> find(root(), "Loading").isEmpty() && progress(root()) == 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static int progress(View view) {
        int n = view instanceof android.widget.ProgressBar ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) n += progress(((ViewGroup) view).getChildAt(i));
        return n;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView v : find(root(), null)) out.add(v.getText().toString());
        return out;
    }

    /** The text views with this text (all of them for null), in tree order. */
    private static List<TextView> find(View view, String text) {
        List<TextView> out = new ArrayList<>();
        // EditText extends TextView, so it is skipped to keep the search field's typed text out of
        // texts() and find results.
        if (view instanceof TextView && !(view instanceof EditText) && (text == null || text.contentEquals(((TextView) view).getText()))) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.addAll(find(((ViewGroup) view).getChildAt(i), text));
        return out;
    }

    /** The nearest clickable view holding this text. */
    private View clickable(String text) {
        View v = find(root(), text).get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The first remembered value of this class in the activity's composition. */
    @SuppressWarnings("unchecked")
    static <T> T remembered(Class<T> cls) throws Exception {
        // The static live list is read and its last element taken. Then every group in that
        // element's groups map has its slots list scanned, and the first instance of cls is
        // returned, or null if none is found.
        List<?> live = (List<?>) field(i0.q_2.class, "live").get(null);
        for (Object group : ((Map<?, ?>) field(i0.q_2.class, "groups").get(live.get(live.size() - 1))).values()) {
            for (Object value : (List<?>) field(group.getClass(), "slots").get(group)) {
                if (cls.isInstance(value)) return (T) value;
            }
        }
        return null;
    }

    private static Field field(Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** The current route and the saved state of the entry below it (what the tapped callback stored). */
    private static String route() throws Exception {
        return remembered(i6.a0_2.class).g().destination.route;
    }

    private static Object saved(String key) throws Exception {
        return remembered(i6.a0_2.class).l().h().b(key);
    }

    /** Surahs from the server (names, verse counts), the juz tab, a tap opens the reader; a new start with the server down reads the database; a juz row opens its juz. */
    @Test
    public void surahListFromServerThenDatabaseAndJuzTab() throws Exception {
        startOnQuranTab();
        List<String> rows = List.of("1", "Al-Faatiha", "The Opening \u2022 7 verses", "الفاتحة", "112", "Al-Ikhlaas", "Sincerity \u2022 4 verses", "الإخلاص",
                "113", "Al-Falaq", "The Dawn \u2022 5 verses", "الفلق", "114", "An-Naas", "Mankind \u2022 6 verses", "الناس");
        // Indices 5 to 20 are sixteen texts, four per surah row: number, transliterated name,
        // meaning with verse count, and Arabic name.
        assertEquals(rows, texts().subList(5, 21));

        assertTrue(clickable("Surah").isSelected());
        tap(clickable("Juz"));
        assertTrue(clickable("Juz").isSelected());
        assertFalse(clickable("Surah").isSelected());
        List<String> shown = texts();
        // Thirty texts of the form Juz plus a number show a complete juz list, and Juz 30 is
        // followed directly by its count of 564 verses.
        assertEquals(30, shown.stream().filter(t -> t.matches("Juz \\d+")).count());
        assertEquals(List.of("Juz 30", "564 verses"), shown.subList(shown.indexOf("Juz 30"), shown.indexOf("Juz 30") + 2));
        // The seventh- to fifth-last texts are the final juz row: number 114, the name as the juz
        // data spells it, and its verse range. The four texts after them are Search and the three
        // bar labels.
        assertEquals(List.of("114", "An-Nas", "Verses 1\u20136"), shown.subList(shown.size() - 7, shown.size() - 4));
        tap(clickable("Surah"));

        tap(clickable("Al-Ikhlaas"));
        assertEquals("quran_detail", route());
        assertEquals(112, ((com.prirario.quranicplus.data.remote.response.surah_list.Surah) saved("surah")).getNumber());

        // Destroying the activity and stopping the servers before a new start means the same rows
        // can only come from what the first start stored.
        controller.pause().stop().destroy();
        StandInServers.stop();
        startOnQuranTab();
        assertEquals(rows, texts().subList(5, 21));
        tap(clickable("Juz"));
        tap(clickable("An-Nas"));
        assertEquals("quran_detail", route());
        assertEquals(30, ((com.prirario.quranicplus.data.remote.response.juz_list.Juz) saved("juz")).getJuz());
        // Back from the juz's reader must land on the Quran tab with Juz still selected, so the
        // list tab choice survives the round trip.
        controller.get().onBackPressed();
        idle();
        assertTrue("back keeps the Juz tab", clickable("Juz").isSelected());
    }

    /** No database rows and no server: the surah page leaves loading for the failed state and shows no rows. */
    @Test
    public void emptyDatabaseAndNoServerShowTheErrorState() throws Exception {
        StandInServers.stop();
        startOnQuranTab();
        i6.i_2 entry = remembered(i6.a0_2.class).g();
        app.quran.surah.SurahState state = (app.quran.surah.SurahState) ab.n1_2.e0(app.quran.surah.JuzViewModel.class, entry, entry.d(), entry.e(), null).surahList.getValue();
        assertTrue(state.isError);
        assertEquals(List.of(), state.surahList);
        // Apart from the bar labels, the screen holds only the Quran title, an empty text, the
        // last-read placeholder and the Surah, Juz and Search controls.
        assertEquals(List.of("Quran", "", "You haven't read anything, yet.", "Surah", "Juz", "Search", "Home", "Quran", "Settings"), texts());
    }

    /** The search button opens search: typing lists the surahs whose names hold the text, clearing lists all again, a tap opens the reader. */
    @Test
    public void searchListsMatchingSurahsAndOpensOne() throws Exception {
        startOnQuranTab();
        tap(clickable("Search"));
        assertEquals("quran_search", route());
        // The search field is found as the window's focused view, so opening search must give it
        // focus.
        EditText field = (EditText) find(root(), null).get(0).getRootView().findFocus();
        waitFor(() -> texts().contains("An-Naas"));
        // Matching ignores case: "fa" keeps Al-Faatiha and Al-Falaq, and "IKH" keeps only
        // Al-Ikhlaas. names() reports just these four surahs in list order.
        field.setText("fa");
        idle();
        assertEquals(List.of("Al-Faatiha", "Al-Falaq"), names());
        field.setText("IKH");
        idle();
        assertEquals(List.of("Al-Ikhlaas"), names());
        tap(clickableByDescription(root(), "Clear"));
        assertEquals("", field.getText().toString());
        // Clearing empties the field and brings back all four, in surah number order 1, 112, 113,
        // 114.
        assertEquals(List.of("Al-Faatiha", "Al-Ikhlaas", "Al-Falaq", "An-Naas"), names());
        field.setText("xyz");
        idle();
        assertEquals(List.of(), names());
        field.setText("naas");
        idle();
        tap(clickable("An-Naas"));
        assertEquals("quran_detail", route());
        assertEquals(114, ((com.prirario.quranicplus.data.remote.response.surah_list.Surah) saved("surah")).getNumber());
    }

    /** Marking verse 5 in the reader puts it on the card, also after a new start; the card opens the reader at it. */
    @Test
    public void lastReadCardNamesTheMarkedVerseAndOpensIt() throws Exception {
        startOnQuranTab();
        tap(clickable("Al-Faatiha"));
        waitFor(() -> !find(root(), VERSE_5).isEmpty());
        // The verse text's parent has a LinearLayout of controls as its first child, and that
        // layout's child at index 2 is tapped to mark the verse.
        LinearLayout top = (LinearLayout) ((ViewGroup) find(root(), VERSE_5).get(0).getParent()).getChildAt(0);
        tap(top.getChildAt(2));
        i6.i_2 reader = remembered(i6.a0_2.class).g();
        androidx.lifecycle.j_2 stored = ab.n1_2.e0(app.gallenia.SurahViewModel.class, reader, reader.d(), reader.e(), null).lastRead;
        // The mark is confirmed through the reader's lastRead value, by waiting until it holds a
        // LastRead whose number is 5.
        waitFor(() -> stored.value != null && ((datastore.LastRead) stored.value).number == 5);
        // Tapping the first child of the Al-Faatiha text's parent brings the tab back. The card
        // then names the surah and Verse 5 right after the Quran title.
        tap(((ViewGroup) find(root(), "Al-Faatiha").get(0).getParent()).getChildAt(0));
        waitFor(() -> texts().contains("Verse 5"));
        assertEquals(List.of("Quran", "Al-Fatihah", "Verse 5", "Surah"), texts().subList(0, 4));
        controller.pause().stop().destroy();
        startOnQuranTab();
        waitFor(() -> texts().contains("Verse 5"));
        tap(clickable("Verse 5"));
        assertEquals("quran_detail", route());
        assertEquals(1, ((com.prirario.quranicplus.data.remote.response.surah_list.Surah) saved("surah")).getNumber());
        // Verse 5 is handed over as pos 4, one less than its verse number.
        assertEquals(4, saved("pos"));
    }

    private List<String> names() {
        List<String> all = texts();
        List<String> out = new ArrayList<>();
        for (String name : List.of("Al-Faatiha", "Al-Ikhlaas", "Al-Falaq", "An-Naas")) if (all.contains(name)) out.add(name);
        return out;
    }

    private static View clickableByDescription(View view, String description) {
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickableByDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }
}
