/*
 * Captures every argument of a titleBar call so the bar can be composed later from a composer
 * lambda. invoke null-checks only the title and discards the changed argument after unboxing it.
 * It forwards the stored changedFlags with bit 0 set and forcedFlags as given. Colours, icon and
 * click handler pass through unchanged.
 */
package app.prayer.compose;

import common.Utils;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitleBarContent implements Function2<Object, Object, Object> {

    public final String title;

    public final long color;

    public final long backgroundColor;

    public final int iconRes;

    public final int iconSize;

    public final Function0 onClick;

    public final int changedFlags;

    public final int forcedFlags;

    /**
     * The arguments map one to one onto titleBar's parameters in the same order, except that the
     * composer is inserted before the two flag values.
     */
    public TitleBarContent(String title, long color, long backgroundColor, int iconRes, int iconSize, Function0 onClick, int changedFlags, int forcedFlags) {
        this.title = title;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        int iconRes = this.iconRes;
        int iconSize = this.iconSize;
        Function0 onClick = this.onClick;
        int defaults = this.forcedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        // Stored changedFlags of 0 reach updateChangedFlags as 1. onClick is forwarded without a
        // null check.
        Utils.titleBar(title, color, backgroundColor, iconRes, iconSize, onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
