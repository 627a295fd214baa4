package app.prayer.compose;


import kotlin.Unit;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import widgets.AppContexts;

/**
 * Calls AppContexts.IconTextItem with the captured arguments. Icon and text are null-checked
 * first; modifier is passed without a check. The changed argument given to invoke is cast but
 * unused, and changedFlags is forwarded with the low bit set.
 */
public final class IconTextContent implements TwoArgFunction {

    public final Modifier modifier;

    public final boolean enabled;

    public final TwoArgFunction icon;

    public final TwoArgFunction text;

    public final int changedFlags;

    public final int forcedFlags;

    public IconTextContent(Modifier modifier, boolean enabled, TwoArgFunction icon, TwoArgFunction text, int changedFlags, int forcedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.text = text;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int defaults = this.forcedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        TwoArgFunction icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        TwoArgFunction text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        AppContexts.IconTextItem(modifier, enabled, icon, text, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
