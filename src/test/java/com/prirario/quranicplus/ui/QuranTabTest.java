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
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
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
        tap((View) quran.get(quran.size() - 1).getParent());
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

    @Test
    public void surahListFromServerThenDatabaseAndJuzTab() throws Exception {
        startOnQuranTab();
        System.out.println(texts());
    }
}
