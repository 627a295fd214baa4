/*
 * Renders one navigation destination per index. Each branch checks its non-null scope and
 * back-stack entry, resolves a view model from the composition's ViewModelStoreOwner and factory,
 * and calls a screen function with callbacks built around the shared controller. Index 0 opens a
 * detail screen from the "surah", "juz" and "pos" keys, which are the same keys
 * QuranDetailNavigator writes before navigating to "quran_detail". Index 1 reads a "verse" value.
 * Index 2 and the default branch both use JuzViewModel but wire different callbacks. The o entry
 * point casts its arguments and delegates to content, whose switch picks the branch.
 */
package app.navigation;

import ab.n1_2;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.w0_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah.Verse;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.q_2;

import i6.a0_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

import app.quran.surah.JuzViewModel;
import app.ui.surah.SettingsViewModel;
import app.gallenia.SurahViewModel;

/** Content of the navigation destinations; the index selects the destination. */
public final class NavRouteContent implements cd.g_2 {
    public final int index;
    /**
     * Shared by every branch: its entry from l() supplies saved arguments, and it is wrapped in
     * each navigation callback the screens receive.
     */
    public final a0_2 navController;

    public NavRouteContent(a0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    public final void content(p.n_2 scope, i6.i_2 backStackEntry, i0.m_2 composer) {
        int index = this.index;
        Verse verse = null;
        Juz juz = null;
        a0_2 navController = this.navController;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(1890788296);
                // The view model is resolved from the current ViewModelStoreOwner
                l1_2 owner = e4.b_2.a(composerImpl);
                // Without an owner no view model can be scoped, so the branch fails fast instead
                // of passing null onward; the same check is repeated in each branch.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jc.f_2 factory = f9.a_2.J(owner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that are r_2 supply their own creation extras through e(); any other
                // owner falls back to d4.a_2.b.
                d4.b_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : d4.a_2.b;
                SurahViewModel surahViewModel = n1_2.e0(SurahViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // Arguments are passed through the saved state of the entry below
                i6.i_2 surahEntry = navController.l();
                w0_2 surahState;
                Surah surah;
                // Each lookup calls l() again and tolerates a missing entry or state: if neither
                // is present, surah and juz stay null and pos falls back to 0.
                if (surahEntry != null && (surahState = surahEntry.h()) != null) {
                    surah = (Surah) surahState.b("surah");
                } else {
                    surah = null;
                }
                i6.i_2 juzEntry = navController.l();
                if (juzEntry != null) {
                    w0_2 juzState = juzEntry.h();
                    if (juzState != null) {
                        juz = (Juz) juzState.b("juz");
                    }
                }
                i6.i_2 posEntry = navController.l();
                w0_2 posState;
                Integer storedPos;
                int pos;
                // The stored Integer is unboxed only when it is non-null. Example: a juz chosen at
                // position 5 leaves "juz" set, "surah" null and pos 5; if "pos" was never stored,
                // the screen starts at 0.
                if (posEntry != null && (posState = posEntry.h()) != null && (storedPos = (Integer) posState.b("pos")) != null) {
                    pos = storedPos;
                } else {
                    pos = 0;
                }
                // Surah and juz may both be null here, or only one may be set, depending on what
                // QuranDetailNavigator wrote; NavigationAction index 1 and RouteCallback index 0
                // are the screen's callbacks.
                c0_2.t(surah, juz, pos, surahViewModel, new NavigationAction(navController, 1), new RouteCallback(navController, 0), composerImpl, 4160, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The verse is read before the view model is resolved, and it stays null when
                // there is no entry, no state, or no "verse" key.
                i6.i_2 verseEntry = navController.l();
                if (verseEntry != null) {
                    w0_2 verseState = verseEntry.h();
                    if (verseState != null) {
                        verse = (Verse) verseState.b("verse");
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(1890788296);
                l1_2 owner = e4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jc.f_2 factory = f9.a_2.J(owner, composerImpl);
                composerImpl.U(1729797275);
                d4.b_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : d4.a_2.b;
                SettingsViewModel viewModel = n1_2.e0(SettingsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                c0_2.w(viewModel, verse, new NavigationAction(navController, 2), composerImpl, 72);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(1890788296);
                l1_2 owner = e4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jc.f_2 factory = f9.a_2.J(owner, composerImpl);
                composerImpl.U(1729797275);
                d4.b_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : d4.a_2.b;
                JuzViewModel viewModel = n1_2.e0(JuzViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // Only RouteCallback index 1 is passed to f9.a_2.o here, whereas the default
                // branch wires four callbacks into c0_2.u.
                f9.a_2.o(viewModel, new RouteCallback(navController, 1), composerImpl, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(1890788296);
                l1_2 owner = e4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jc.f_2 factory = f9.a_2.J(owner, composerImpl);
                composerImpl.U(1729797275);
                d4.b_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : d4.a_2.b;
                JuzViewModel viewModel = n1_2.e0(JuzViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // QuranDetailNavigator index 0 stores a juz and index 1 stores a surah, each with
                // its position, then navigates to "quran_detail" using the same keys branch 0
                // reads.
                c0_2.u(viewModel, new RouteCallback(navController, 2), new QuranDetailNavigator(navController, 0), new NavigationAction(navController, 3), new QuranDetailNavigator(navController, 1), composerImpl, 8);
                return;
            }
        }
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 scope = (p.n_2) scopeArg;
        i6.i_2 backStackEntry = (i6.i_2) entryArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Every case makes the same call; the switch inside content on the same index picks the
        // destination.
        switch (this.index) {
            case 0:
                content(scope, backStackEntry, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                content(scope, backStackEntry, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                content(scope, backStackEntry, composer);
                return kotlin.Unit.INSTANCE;
            default:
                content(scope, backStackEntry, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
