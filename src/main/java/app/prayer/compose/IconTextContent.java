/*
 * Defers a call to IconTextItem until a composer is supplied, holding every argument it needs in
 * final fields. On invoke it null-checks the icon and text lambdas and ignores the changed value
 * passed in. It forwards the stored changedFlags with bit 0 set and forcedFlags as given.
 */
package app.prayer.compose;


import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import widgets.AppContexts;

public final class IconTextContent implements Function2<Object, Object, Object> {

    public final Modifier modifier;

    public final boolean enabled;

    public final Function2 icon;

    public final Function2 text;

    public final int changedFlags;

    public final int forcedFlags;

    public IconTextContent(Modifier modifier, boolean enabled, Function2 icon, Function2 text, int changedFlags, int forcedFlags) {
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
        Function2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        Function2 text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // modifier and enabled are passed through as stored; the modifier is not null-checked.
        AppContexts.IconTextItem(modifier, enabled, icon, text, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
