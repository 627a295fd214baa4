/*
 * Starts MainActivity with location granted, opens the Settings tab, switches the translation
 * language to Indonesia and turns the switch off. It then starts the activity again to see both
 * changes kept. Finally it reads the stored preference through a new SettingsViewModel over an
 * AppDataStore. Views are found by one depth-first walk of the decor view, and every step that
 * depends on the store polls the main looper with await.
 */
package com.prirario.quranicplus.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.prirario.quranicplus.ui.MainActivity;

import datastore.AppDataStore;
import java.util.function.BooleanSupplier;
import model.VersePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Runs the main looper until the condition holds (the store writes and reads off it). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The first view of this class, or the first clickable view holding a text equal to text. */
    private static View find(View view, Class<?> cls, String text, boolean clickable) {
        // With text null the match is by class alone; otherwise any TextView whose text equals
        // text matches, whatever cls is.
        boolean hit = text == null ? cls.isInstance(view) : view instanceof TextView && text.contentEquals(((TextView) view).getText());
        if (hit && clickable) {
            // For a clickable match the walk climbs from the hit, itself included, to the first
            // view that has a click listener.
            for (View v = view; v != null; v = (View) v.getParent()) if (v.hasOnClickListeners()) return v;
        }
        if (hit) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), cls, text, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A new start of the app on its Settings tab (the permission granted). */
    private static MainActivity openSettings() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Pausing and resuming after the grant lets the activity meet the granted permission on
        // resume.
        controller.pause().resume();
        await(() -> find(root(activity), null, "Settings", true) != null);
        find(root(activity), null, "Settings", true).performClick();
        await(() -> find(root(activity), null, "Translation language", false) != null);
        return activity;
    }

    @Test
    public void changedSettingsAreShownStoredAndFollowed() throws InterruptedException {
        MainActivity activity = openSettings();
        assertTrue(((Switch) find(root(activity), Switch.class, null, false)).isChecked());
        assertTrue(find(root(activity), null, "Show translation", false) != null);
        // No clickable Indonesia exists until the current choice, English, has been tapped; after
        // that tap the test waits for it to appear.
        assertEquals(null, find(root(activity), null, "Indonesia", true));

        find(root(activity), null, "English", true).performClick();
        await(() -> find(root(activity), null, "Indonesia", true) != null);
        find(root(activity), null, "Indonesia", true).performClick();
        find(root(activity), Switch.class, null, false).performClick();
        // Both changes must show on screen, English gone and the switch off, before a second
        // activity is started to test that they were stored.
        await(() -> find(root(activity), null, "English", false) == null
                && !((Switch) find(root(activity), Switch.class, null, false)).isChecked());

        MainActivity again = openSettings();
        await(() -> find(root(again), null, "Indonesia", false) != null);
        assertFalse(((Switch) find(root(again), Switch.class, null, false)).isChecked());

        // A SettingsViewModel over a fresh AppDataStore reads the same stored values, and after
        // the changes above its showEnglish must be false.
        app.ui.surah.SettingsViewModel share = new app.ui.surah.SettingsViewModel(new AppDataStore(again));
        await(() -> share.settings.value != null);
        assertFalse(((VersePreference) share.settings.value).showEnglish);
    }
}
