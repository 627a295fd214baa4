/*
 * Starts StandInServers on their named ports and builds MainActivity through setup. It then drains
 * the main looper once so posted work runs, and prints every visible text in the decor view, one
 * per line in depth-first order.
 */
package com.prirario.quranicplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirario.quranicplus.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README "Start"): runs MainActivity in Robolectric and prints the texts of its
 * view tree, with the stand-in servers up. Not a test (its name keeps it out of the default run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        server.StandInServers.start(server.StandInServers.QURAN_PORT, server.StandInServers.PRAYER_PORT);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    static void texts(View view, StringBuilder out) {
        // Visibility is checked only on the TextView itself, so a visible text nested inside a
        // hidden ViewGroup is still printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
