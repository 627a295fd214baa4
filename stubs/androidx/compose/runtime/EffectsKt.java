// Stand-in for Compose's effects: DisposableEffect and LaunchedEffect start on entering and end when their key changes or they leave.
package androidx.compose.runtime;

import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, i0.q_2 c) {
        c.U(-1371986847);
        boolean changed = c.g(key);
        if (changed | c.K() == i0.l_2.y) {
            c.g0(new RememberObserver() {
                DisposableEffectResult result;

                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
                }

                public void onForgotten() {
                    if (result != null) result.a();
                    result = null;
                }
            });
        }
        c.t(false);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, i0.q_2 c) {
        c.U(1179185413);
        boolean changed = c.g(key);
        if (changed | c.K() == i0.l_2.y) {
            c.g0(new RememberObserver() {
                Job job;

                public void onRemembered() {
                    // The job runs in a new MainScope rather than in the composition's own
                    // coroutine context, as it would in Compose's LaunchedEffect, so only the
                    // cancel in onForgotten stops it.
                    job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                }

                public void onForgotten() {
                    if (job != null) job.cancel(null);
                }
            });
        }
        c.t(false);
    }
}
