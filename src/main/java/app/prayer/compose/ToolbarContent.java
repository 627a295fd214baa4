/*
 * Holds the arguments of one of two composable calls and forwards them when invoked with a
 * composer. The kind set by each constructor chooses the call: 0 for an animated toolbar item, 1
 * for the Quran content screen. The five reference fields are shared between both uses, so with
 * kind 1 the icon, text and opacityProgress fields hold click callbacks, and firstArg and
 * secondArg hold different types in each kind. Every branch null-checks all five captured values
 * and forwards the stored changedFlags with bit 0 set.
 */
package app.prayer.compose;

import app.quran.surah.JuzViewModel;


import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

import screens.Screens;

import ui.Modifier;

import widgets.AppContexts;

public final class ToolbarContent implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Function2 icon;

    public final Function2 text;

    public final Function0 opacityProgress;

    public final int changedFlags;

    /**
     * Kind 0 puts widthProgress into firstArg and the modifier into secondArg, matching the casts
     * in the first branch of invoke.
     */
    public ToolbarContent(Function2 icon, Function2 text, Function0 opacityProgress, Function0 widthProgress, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.opacityProgress = opacityProgress;
        this.firstArg = widthProgress;
        this.secondArg = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object second = this.secondArg;
        Object first = this.firstArg;
        Function2 icon = this.icon;
        Function2 text = this.text;
        Function0 opacityProgress = this.opacityProgress;
        int changed = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both progress values are passed on as lambdas, not as numbers read here.
                Function0 widthProgress = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(opacityProgress, "$opacityProgress");
                Intrinsics.checkNotNullParameter(widthProgress, "$widthProgress");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The argument order here is icon, text, opacity, width, modifier, which differs
                // from the field order that kind 1 relies on.
                AppContexts.AnimatedToolbarItem(icon, text, opacityProgress, widthProgress, modifier, composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                JuzViewModel juzViewModel = (JuzViewModel) first;
                OneArgFunction onGalleNiaClicked = (OneArgFunction) second;
                Composer quranComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(juzViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(onGalleNiaClicked, "$onGalleNiaClicked");
                // For kind 1 the fields are reused: icon carries the juz detail callback,
                // opacityProgress the search callback, and text the last-read callback, as the
                // null-check names show.
                Intrinsics.checkNotNullParameter(icon, "$onJuzDetailClicked");
                Intrinsics.checkNotNullParameter(opacityProgress, "$onSearchClicked");
                Intrinsics.checkNotNullParameter(text, "$onLastReadClicked");
                // QuranContent receives the callbacks in the same order the kind 1 constructor
                // takes them: juz detail, search, then last read.
                Screens.QuranContent(juzViewModel, onGalleNiaClicked, icon, opacityProgress, text, quranComposer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    /**
     * onSearchClicked is a Function0 and is stored in opacityProgress. The other two callbacks are
     * Function2 and go into icon and text.
     */
    public ToolbarContent(JuzViewModel juzViewModel, OneArgFunction onGalleNiaClicked, Function2 onJuzDetailClicked, Function0 onSearchClicked, Function2 onLastReadClicked, int changedFlags) {
        this.kind = 1;
        this.firstArg = juzViewModel;
        this.secondArg = onGalleNiaClicked;
        this.icon = onJuzDetailClicked;
        this.opacityProgress = onSearchClicked;
        this.text = onLastReadClicked;
        this.changedFlags = changedFlags;
    }
}
