/*
 * Covers MainActivity's start. Before the location permission is granted it shows a dialog whose
 * Close button and back both finish the activity. Once the permission is granted it shows the home
 * screen with a bottom bar of Home, Quran and Settings. Views are found by walking the decor view
 * depth first, and a tap is performClick followed by draining the main looper. A tab counts as
 * current when its item is selected, its icon's tag holds the active drawable id, and its name is
 * the first text on screen.
 */
package com.prirario.quranicplus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirario.quranicplus.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private MainActivity start() {
        controller.setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Permissions granted after setup reach the activity through the pause and resume that follow.
     */
    private MainActivity granted() {
        MainActivity activity = start();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.pause().resume();
        idle();
        return activity;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The clickable view holding a label with this text (a bottom-bar item or a button). */
    private static ViewGroup clickable(View view, String text) {
        // A match needs the label's direct parent to carry a click listener, and that parent is
        // what is returned. A label whose listener sits higher up is not found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && ((View) view.getParent()).hasOnClickListeners()) return (ViewGroup) view.getParent();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewGroup found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ViewGroup tab(MainActivity activity, String label) {
        return clickable(activity.getWindow().getDecorView(), label);
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The tab is current: its item is selected and shows the active icon, and its screen shows. */
    private static void assertCurrent(MainActivity activity, String label, int activeIcon) {
        ViewGroup item = tab(activity, label);
        assertTrue(label + " selected", item.isSelected());
        // The icon's tag is compared with a drawable id, so the bar must keep the id of the icon
        // it shows in that tag.
        assertEquals(activeIcon, ((ImageView) item.getChildAt(0)).getTag());
        // The current screen's title must be the first text in tree order, ahead of the bar's
        // labels.
        assertEquals(label, texts(activity).get(0));
    }

    @Test
    public void startShowsPermissionDialogThenHomeWithTabs() {
        MainActivity activity = start();
        List<String> dialog = texts(activity);
        assertEquals(List.of("Location permission", "Prayer times and the qibla need your location.", "Open settings", "Close"), dialog);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        granted();
        List<String> home = texts(activity);
        // Only the first text and the last three are checked: the screen title, then the bar
        // labels that close the tree.
        assertEquals(List.of("Home", "Home", "Quran", "Settings"), List.of(home.get(0), home.get(home.size() - 3), home.get(home.size() - 2), home.get(home.size() - 1)));
        assertCurrent(activity, "Home", R.drawable.ic_home_active);
        tap(tab(activity, "Quran"));
        assertCurrent(activity, "Quran", R.drawable.ic_quran_active);
        assertEquals(R.drawable.ic_home, ((ImageView) tab(activity, "Home").getChildAt(0)).getTag());
        tap(tab(activity, "Settings"));
        assertCurrent(activity, "Settings", R.drawable.ic_setting_active);
        tap(tab(activity, "Home"));
        assertCurrent(activity, "Home", R.drawable.ic_home_active);
    }

    @Test
    public void closingTheDialogFinishesTheActivity() {
        MainActivity activity = start();
        assertFalse(activity.isFinishing());
        // The dialog's Close button is found the same way as a tab, through its label's clickable
        // parent.
        tap(tab(activity, "Close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheDialogFinishesTheActivity() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Tabs pop up to the graph's start (home) saving state: one entry above home at most, back returns home. */
    @Test
    public void tabsKeepOneEntryAboveHome() {
        MainActivity activity = granted();
        tap(tab(activity, "Quran"));
        tap(tab(activity, "Quran"));
        tap(tab(activity, "Settings"));
        tap(tab(activity, "Quran"));
        // After Quran, Quran, Settings, Quran, one back already returns home, so repeated and
        // switched tabs never stack entries. A second back from home finishes the activity.
        activity.onBackPressed();
        idle();
        assertCurrent(activity, "Home", R.drawable.ic_home_active);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
