/*
 * Click action that moves the colour scheme to the next card colour. d() finds the current
 * primaryColor in ThemeColors.cardColors and writes the next entry into primaryColor. It then
 * writes one of two contrast colours into secondaryColor based on that entry's brightness, sets
 * paddingSize to 42, and launches ResetPaddingTask with that same paddingSize on coroutineScope.
 * All three states are shared with the caller, so the caller reads these writes on later runs.
 */
package app.ui.surah;

import a1.t_2;

import ab.a1_2;

import android.graphics.Color;

import i0.f1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nd.a0_2;


import app.ui.theme.ThemeColors;

public final class ColorCycleAction implements cd.a_2 {
    public final a0_2 coroutineScope;
    public final f1_2 primaryColor;
    public final f1_2 secondaryColor;
    public final f1_2 paddingSize;

    public ColorCycleAction(a0_2 coroutineScope, f1_2 primaryColor, f1_2 secondaryColor, f1_2 paddingSize) {
        this.coroutineScope = coroutineScope;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.paddingSize = paddingSize;
    }

    @Override
    public final Object d() {
        a0_2 coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        f1_2 primaryColor = this.primaryColor;
        Intrinsics.checkNotNullParameter(primaryColor, "$primaryColor$delegate");
        f1_2 secondaryColor = this.secondaryColor;
        Intrinsics.checkNotNullParameter(secondaryColor, "$secondaryColor$delegate");
        f1_2 paddingSize = this.paddingSize;
        Intrinsics.checkNotNullParameter(paddingSize, "$paddingSize$delegate");
        // i ends as the index of the first card colour equal to the current primary under t_2.c,
        // or -1 when none matches.
        Iterator iterator = ThemeColors.cardColors.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (t_2.c(((t_2) iterator.next()).a_3, ((t_2) primaryColor.getValue()).a_3)) {
                break;
            }
            i++;
        }
        ArrayList colors = ThemeColors.cardColors;
        // Advance to the next colour, wrapping around at the end
        if (i == a1_2.G(colors)) {
            i = 0;
        } else {
            i++;
        }
        long u = ((t_2) colors.get(i)).a_3;
        primaryColor.setValue(new t_2(u));
        Object next = colors.get(i);
        Intrinsics.checkNotNullExpressionValue(next, "get(...)");
        int argb = androidx.compose.ui.graphics.a_2.q(((t_2) next).a_3);
        int red = Color.red(argb);
        // Choose a contrasting colour from the perceived brightness
        long contrast = Color.blue(argb) * 0.0722 + (Color.green(argb) * 0.7152 + red * 0.2126) < 140.0 ? t_2.c : t_2.b;
        secondaryColor.setValue(new t_2(contrast));
        paddingSize.setValue(new j2.e_2(42));
        // launch does not wait for ResetPaddingTask. The task gets the same paddingSize state,
        // which now holds 42.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPaddingTask(paddingSize, null));
        return kotlin.Unit.INSTANCE;
    }

}
