/*
 * Wraps one of three composable calls as a two-argument function of a composer and changed flags,
 * picking the call by kind. Each branch casts the stored modifier, first and second values to the
 * types its target needs, null-checks the two captured values, and forwards the composer. The
 * incoming changed argument is unboxed and discarded. Only the flags captured at construction are
 * passed on, with the lowest bit set, through updateChangedFlags, and forcedFlags goes through
 * unchanged as the last argument.
 */
package app.prayer.compose;


import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.SearchQuery;

import screens.Screens;

import ui.Modifier;

import widgets.AppContexts;

public final class ContentDispatcher implements Function2<Object, Object, Object> {

    public final int kind;

    public final Modifier modifier;

    public final Object firstArg;

    public final Object secondArg;

    public final int changedFlags;

    public final int forcedFlags;

    /**
     * first, second and kind must agree: a string array and a PagerState for kind 0, two strings
     * for kind 1, and a SearchQuery and a Function0 for any other kind.
     */
    public ContentDispatcher(Modifier modifier, Object first, Object second, int changedFlags, int forcedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changedFlags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                Modifier modifier = this.modifier;
                String[] tabTitles = (String[]) first;
                PagerState pagerState = (PagerState) second;
                int tabDefaults = this.forcedFlags;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabTitles, "$tabTitle");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // For example, stored changedFlags of 6 are forwarded as 6 | 1 = 7 before
                // updateChangedFlags sees them. The modifier is passed as stored without a null
                // check.
                AppContexts.TabsWithPager(modifier, tabTitles, pagerState, composer, ComposerKt.updateChangedFlags(changed | 1), tabDefaults);
                return unit;
            case 1:
                Modifier cardModifier = this.modifier;
                String lastAyah = (String) first;
                String lastSurah = (String) second;
                int cardDefaults = this.forcedFlags;
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lastAyah, "$lastAyah");
                Intrinsics.checkNotNullParameter(lastSurah, "$lastSurah");
                // Same pattern as kind 0, with the last-read ayah and surah strings as the card's
                // content.
                Screens.LastReadCard(cardModifier, lastAyah, lastSurah, cardComposer, ComposerKt.updateChangedFlags(changed | 1), cardDefaults);
                return unit;
            default:
                Modifier searchModifier = this.modifier;
                SearchQuery searchQuery = (SearchQuery) first;
                Function0 onClearClicked = (Function0) second;
                int searchDefaults = this.forcedFlags;
                Composer searchComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(searchQuery, "$query");
                Intrinsics.checkNotNullParameter(onClearClicked, "$onClearClicked");
                AppContexts.SearchField(searchModifier, searchQuery, onClearClicked, searchComposer, ComposerKt.updateChangedFlags(changed | 1), searchDefaults);
                return unit;
        }
    }
}
