/*
 * Supplies the content of the settings route in the nested graph, through
 * RouteComposables.settingsComposable. It uses the same steps as the home content: it finds the
 * ViewModelStoreOwner, resolves the factory and extras, and obtains a view model by class. Here
 * the view model is a SettingsViewModel, which it hands to NavComposables.settingsContent.
 */
package app.navigation;

import ab.n1_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import i0.q_2;

import jc.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import screens.NavComposables;

import settings.SettingsViewModel;

import ui.AppContexts;

public final class SettingsRouteContent implements Function4 {
    /**
     * Holds no state; one shared instance serves the settings route.
     */
    public static final SettingsRouteContent INSTANCE = new SettingsRouteContent();

    public SettingsRouteContent() {
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        p.n_2 scope = (p.n_2) param1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) param2;
        Composer composer = (Composer) param3;
        ((Number) param4).intValue();
        // Both arguments go to Intrinsics.checkNotNullParameter with their Kotlin parameter
        // names, and neither is used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((q_2) composer).U(1890788296);
        // A missing owner ends composition of this route with IllegalStateException instead of
        // creating a view model elsewhere.
        ViewModelStoreOwner current = e4.b_2.a((q_2) composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            f_2 factory = AppContexts.resolveFactory(current, (q_2) composer);
            ((q_2) composer).U(1729797275);
            // Creation extras come from the owner when it provides defaults, and fall back to
            // CreationExtras.Empty otherwise.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Requests SettingsViewModel by class from the owner, factory and extras resolved
            // above.
            SettingsViewModel settingsViewModel = n1_2.e0(SettingsViewModel.class, current, factory, extras, (q_2) composer);
            ((q_2) composer).t(false);
            ((q_2) composer).t(false);
            // settingsContent receives the view model and the flag 8 unchanged.
            NavComposables.settingsContent(settingsViewModel, (q_2) composer, 8);
            return Unit.INSTANCE;
        }
    }
}
