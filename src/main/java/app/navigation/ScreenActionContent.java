/*
 * Adapts a two-argument call into one of three screen calls, selected by index and given the
 * captured object. Index 0 calls f9.a_2.m, index 1 calls AppContexts.homeContent, and any other
 * index calls NavComposables.settingsContent. Each call receives the composer and the stored flags
 * with the lowest bit set, passed through s_2.k1.
 */
package app.navigation;


import home.HomeViewModel;

import i0.s_2;

import kotlin.jvm.internal.Intrinsics;
import screens.NavComposables;

import settings.SettingsViewModel;

import ui.AppContexts;

/** Recomposes a screen with its captured argument; the index selects the screen. */
public final class ScreenActionContent implements cd.e_2 {
    public final int index;
    public final Object captured;
    public final int flags;

    /**
     * The parameter order is flags, index, captured, which differs from the field order; swapping
     * the two ints selects a different screen.
     */
    public ScreenActionContent(int flags, int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        int flags = this.flags;
        Object captured = this.captured;
        // The captured object must match the index: cd.a_2 for 0, HomeViewModel for 1,
        // settings.SettingsViewModel otherwise (the home and settings screens). A mismatch throws ClassCastException.
        switch (index) {
            case 0: {
                cd.a_2 finishActivity = (cd.a_2) captured;
                i0.m_2 composer = (i0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(finishActivity, "$finishActivity");
                // Example: stored flags of 6 become 7 before s_2.k1, and flags that already have
                // the lowest bit set pass through unchanged.
                f9.a_2.m(finishActivity, composer, s_2.k1(flags | 1));
                return unit;
            }
            case 1: {
                HomeViewModel screenViewModel = (HomeViewModel) captured;
                i0.m_2 composer = (i0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenViewModel, "$viewModel");
                AppContexts.homeContent(screenViewModel, (i0.q_2) composer, s_2.k1(flags | 1));
                return unit;
            }
            default: {
                SettingsViewModel contentViewModel = (SettingsViewModel) captured;
                i0.m_2 composer = (i0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentViewModel, "$viewModel");
                NavComposables.settingsContent(contentViewModel, (i0.q_2) composer, s_2.k1(flags | 1));
                return unit;
            }
        }
    }
}
