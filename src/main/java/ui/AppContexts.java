/*
 * Static composables for back handling, view-model factories, the home screen and transition
 * content. topBar keeps onBack in the activity's backHandlers for as long as it stays composed.
 * homeContent collects HomeViewModel's state and location name and keeps orientation and location
 * holders across recompositions. It also starts sensor registration tied to the lifecycle owner
 * and hands everything to HomeScreenContent inside f0.h4_2.b. navHostContent draws content only
 * while visible accepts the transition's a value.
 */
package ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.LocalsKt;

import kotlin.jvm.functions.Function0;

/** Merged statics of the app's screens. */
public final class AppContexts {

    private AppContexts() {}

    /** BackHandler: while in the composition, back calls onBack (enabled unless bit 1 of defaults says otherwise). */
    public static void topBar(boolean enabled, Function0 onBack, i0.q_2 c, int changed, int defaults) {
        // The lowest bit of defaults forces on: enabled false with defaults 1 still registers,
        // while enabled false with defaults 0 does not.
        boolean on = (defaults & 1) != 0 || enabled;
        // LocalContext is cast to a.p_2, so this works only under that activity class.
        a.p_2 activity = (a.p_2) c.m(LocalsKt.LocalContext);
        // Keying on onBack or null reruns the effect when enabling toggles or onBack changes, and
        // disposal removes the handler added here.
        EffectsKt.DisposableEffect(on ? onBack : null, scope -> {
            if (on) activity.backHandlers.add(onBack);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.backHandlers.remove(onBack);
        }, c);
    }

    /** hiltViewModel's factory (same as f9.a_2.J). */
    public static jc.f_2 resolveFactory(androidx.lifecycle.ViewModelStoreOwner owner, i0.q_2 c) {
        return f9.a_2.J(owner, c);
    }

    /** The home screen. */
    public static void homeContent(home.HomeViewModel viewModel, i0.q_2 c, int changed) {
        c.U(-1230434131);
        android.content.Context context = (android.content.Context) c.m(LocalsKt.LocalContext);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.m(LocalsKt.LocalLifecycleOwner);
        home.HomeState state = (home.HomeState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState(), c).getValue();
        String locationName = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.locationName, c).getValue();
        i0.f1_2 locationState = (i0.f1_2) c.remember(() -> i0.s_2.M0(null, null));
        i0.q2_2 from = (i0.q2_2) c.remember(() -> new i0.q2_2(0f));
        i0.q2_2 to = (i0.q2_2) c.remember(() -> new i0.q2_2(0f));
        // The listener shares the remembered from and to holders that are also passed to
        // HomeScreenContent, so all three must stay remembered together.
        home.OrientationSensorListener listener = (home.OrientationSensorListener) c.remember(() -> new home.OrientationSensorListener(from, to));
        android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        // An owner that is not already an androidx.lifecycle.b0_2 is adapted through its
        // getLifecycle method.
        androidx.lifecycle.b0_2 lifecycleOwner = owner instanceof androidx.lifecycle.b0_2 ? (androidx.lifecycle.b0_2) owner : owner::getLifecycle;
        EffectsKt.DisposableEffect(owner, new home.SensorRegistrationEffect(lifecycleOwner, sensorManager, listener, context, viewModel, locationState), c);
        com.prirario.quranicplus.data.remote.response.prayer.model.Prayer nearest = null;
        // The loop has no break, so the last prayer flagged nearest wins; with none flagged, the
        // name and time become empty strings.
        for (Object prayer : state.prayerList) {
            if (((com.prirario.quranicplus.data.remote.response.prayer.model.Prayer) prayer).isNearestPrayer()) nearest = (com.prirario.quranicplus.data.remote.response.prayer.model.Prayer) prayer;
        }
        home.HomeScreenContent screen = new home.HomeScreenContent(state, i0.s_2.M0(nearest == null ? "" : nearest.getName(), null), i0.s_2.M0(nearest == null ? "" : nearest.getTime(), null),
                locationName, i0.s_2.M0(state.prayerList, null), viewModel, from, to);
        q0.b_2 content = new q0.b_2(-1230434132, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, flags) -> {
            // On error the message is drawn and the screen below it is still drawn, not replaced.
            if (state.isError) {
                f0.a6_2.b(context.getString(com.prirario.quranicplus.R.string.error_prayer_times), null, 0L, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131006);
            }
            return screen.i(padding, composer, flags);
        }, true);
        f0.h4_2.b(null, null, home.HomeComposableCache.homeContent, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 0);
        c.t(false);
    }


    /** Compose animation's enter/exit of a transition's content: shown while visible says so for the current state (no animation here). */
    public static void navHostContent(q.t1_2 transition, kotlin.jvm.functions.Function1 visible, u0.o_2 modifier, app.snapshot.l0_2 enter, app.snapshot.m0_2 exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content is shown only when visible returns Boolean.TRUE; false or null shows nothing,
        // and there is no animation.
        if (Boolean.TRUE.equals(visible.invoke(transition.a))) content.invoke(p.n_2.INSTANCE, composer, 0);
    }
}
