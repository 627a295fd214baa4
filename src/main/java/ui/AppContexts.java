package ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.LocalsKt;

import kotlin.jvm.functions.Function0;

/** Merged statics of the app's screens. */
public final class AppContexts {

    private AppContexts() {}

    /** BackHandler: while in the composition, back calls onBack (enabled unless bit 1 of defaults says otherwise). */
    public static void topBar(boolean enabled, Function0 onBack, i0.q_2 c, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        a.p_2 activity = (a.p_2) c.m(LocalsKt.LocalContext);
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
        f9.a_2.screen(-1230434131, c.ctx.getString(com.prirario.quranicplus.R.string.home), c);
    }

    /** Compose animation's enter/exit of a transition's content: shown while visible says so for the current state (no animation here). */
    public static void navHostContent(q.t1_2 transition, kotlin.jvm.functions.Function1 visible, u0.o_2 modifier, app.snapshot.l0_2 enter, app.snapshot.m0_2 exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.a))) content.invoke(p.n_2.INSTANCE, composer, 0);
    }
}
