/*
 * Defers one of four screen-level composable calls until a composer is supplied, choosing the call
 * by kind: the bottom navigation bar, a prayer card, a permission dialog, or the surah list. first
 * and second carry the chosen call's two arguments and are cast to the types that kind expects.
 * Every branch null-checks both captured values and discards the changed argument after unboxing
 * it. It then forwards the stored changedFlags with bit 0 set, and always returns Unit.
 */
package app.prayer.compose;

import app.navigation.NavTab;
import app.quran.surah.JuzViewModel;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;

import common.Utils;

import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigatorProviderHolder;

import runtime.Composer;
import runtime.ComposerKt;

import screens.Screens;

import widgets.AppContexts;

public final class ScreenRouteContent implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object first;

    public final Object second;

    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                NavigatorProviderHolder navController = (NavigatorProviderHolder) first;
                NavTab[] tabs = (NavTab[]) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(tabs, "$tabs");
                // Kind 0 needs a NavigatorProviderHolder first and a NavTab array second; stored
                // changedFlags of 0 reach updateChangedFlags as 1.
                Utils.bottomNavigation(navController, tabs, composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Prayer prayer = (Prayer) first;
                OneArgFunction onSoundIconClicked = (OneArgFunction) second;
                Composer prayerComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(prayer, "$prayer");
                Intrinsics.checkNotNullParameter(onSoundIconClicked, "$onSoundIconClicked");
                // Kind 1 needs a Prayer first and a one-argument callback second, and PrayerCard
                // receives both as stored.
                Screens.PrayerCard(prayer, onSoundIconClicked, prayerComposer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Function0 onPermissionGranted = (Function0) first;
                Function0 onCloseClicked = (Function0) second;
                Composer dialogComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onPermissionGranted, "$onPermissionGranted");
                Intrinsics.checkNotNullParameter(onCloseClicked, "$onCloseClicked");
                // Kind 2 takes two no-argument callbacks, the permission-granted one first and the
                // close one second.
                Screens.PermissionDialog(onPermissionGranted, onCloseClicked, dialogComposer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                JuzViewModel juzViewModel = (JuzViewModel) first;
                OneArgFunction onGalleNiaClicked = (OneArgFunction) second;
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(juzViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(onGalleNiaClicked, "$onGalleNiaClicked");
                // Any kind other than 0, 1 and 2, negatives included, lands here, so kinds 3 and 7
                // both render the surah list.
                AppContexts.SurahList(juzViewModel, onGalleNiaClicked, listComposer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    /**
     * Arguments arrive as first, second, flags, kind. kind decides how first and second are cast,
     * so a type mismatch surfaces only when invoke runs.
     */
    public ScreenRouteContent(Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
