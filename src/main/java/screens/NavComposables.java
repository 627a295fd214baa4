/*
 * Builds navigation pieces and two screens on the composer c. composable appends a destination to
 * a builder and navHost forwards to nd.c0_2.n. bottomBar and settingsContent draw their content,
 * and each c.U or c.node they call is followed on the same path by exactly one c.t(false). A
 * branch that adds or drops an opening call must do the same for its closing call.
 */
package screens;

import android.Manifest;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.LocalsKt;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.BottomNavContent;
import app.navigation.NavGraphSetup;
import app.ui.ComposeLambda;

import kotlin.jvm.functions.Function0;

/** Merged statics: destinations of the graph, the nav host and the location-permission dialog. */
public final class NavComposables {

    private NavComposables() {}

    /** NavGraphBuilder.composable: a destination showing content at route. */
    public static void composable(i6.y_2 builder, String route, q0.b_2 content) {
        // Appends a new destination pairing route and content to the builder's i collection,
        // without checking the route.
        builder.i.add(new i6.v_2(route, content));
    }

    /** The nav host (same as nd.c0_2.n). */
    public static void navHost(u0.o_2 modifier, Function0 onBack, i6.a0_2 nav, String startRoute, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nd.c0_2.n(modifier, onBack, nav, startRoute, (i0.m_2) composer, changed, defaults);
    }

    /**
     * The location-permission dialog (restart lambda: ScreenRouteContent 2). Asks once on entering;
     * when both location permissions are granted it calls onGranted; else it offers the app's
     * settings (ComposeLambda 3) and a close button (BottomNavContent 1) that calls onClose.
     */
    public static void bottomBar(Function0 onGranted, Function0 onClose, i0.q_2 c, int changed) {
        c.U(-1245376470);
        Context context = (Context) c.m(LocalsKt.LocalContext);
        LifecycleOwner owner = (LifecycleOwner) c.m(LocalsKt.LocalLifecycleOwner);
        // The holder is built only when c.K() yields the i0.l_2.y marker, then given to c.g0; any
        // other value is reused as the existing holder, so every recomposition checks the same
        // instance.
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            // The context from LocalContext is cast to Activity, so this dialog works only inside
            // an activity; any other context throws ClassCastException.
            remembered = new h8.a_2((android.app.Activity) context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            c.g0(remembered);
        }
        h8.a_2 permissions = (h8.a_2) remembered;
        EffectsKt.DisposableEffect(owner, new NavGraphSetup(owner, 1, permissions), c);
        if (permissions.a()) {
            // The constant key makes onGranted run once each time this branch enters the
            // composition, not on every recomposition.
            EffectsKt.LaunchedEffect(Boolean.TRUE, (scope, cont) -> onGranted.invoke(), c);
        } else {
            // The constant key likewise limits permissions.b() to one run per entry into the
            // denied branch.
            EffectsKt.LaunchedEffect(Boolean.FALSE, (scope, cont) -> {
                permissions.b();
                return kotlin.Unit.INSTANCE;
            }, c);
            LinearLayout dialog = c.node(-1612437446, LinearLayout.class);
            dialog.setOrientation(LinearLayout.VERTICAL);
            f0.a6_2.b(context.getString(com.prirario.quranicplus.R.string.permission_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            f0.a6_2.b(context.getString(com.prirario.quranicplus.R.string.permission_message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            new ComposeLambda(3, context).j(c, 0);
            // onClose is cast to cd.a_2, so a caller's Function0 of another class throws
            // ClassCastException here.
            new BottomNavContent((cd.a_2) onClose, 1).j(c, 0);
            c.t(false);
        }
        c.t(false);
    }

    /** The settings screen (restart lambda: ScreenActionContent 2): the reader's settings, each with its current value. */
    public static void settingsContent(settings.SettingsViewModel viewModel, i0.q_2 c, int changed) {
        android.widget.LinearLayout column = c.node(-1230434132, android.widget.LinearLayout.class);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        ab.y0_2.h(c.ctx.getString(com.prirario.quranicplus.R.string.settings), 0L, 0L, 0, 0, null, c, 6, 62);
        model.VersePreference preference = (model.VersePreference) viewModel.preferences.value;
        // Until a settings value arrives, a default VersePreference is used so the controls still
        // draw.
        if (preference == null) preference = new model.VersePreference();
        String[] languages = {"English", "Indonesia"};
        // Index 0 is English: showEnglish true selects English, false selects Indonesia, and
        // picking index 1 calls setShowEnglish(false).
        nd.c0_2.d("Translation language", languages, languages[preference.showEnglish ? 0 : 1],
                index -> { viewModel.setShowEnglish((Integer) index == 0); return kotlin.Unit.INSTANCE; }, c, 0);
        nd.c0_2.z("Show translation", preference.showTranslation,
                checked -> { viewModel.setShowTranslation((Boolean) checked); return kotlin.Unit.INSTANCE; }, c, 0);
        c.t(false);
    }
}
