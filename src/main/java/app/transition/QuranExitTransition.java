/*
 * Shared arity-one lambda that ignores its argument and builds its result with
 * androidx.compose.animation.b_2.c over q.e_2.s(700, 0, null, 6), as PopExitTransition does.
 */
package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuranExitTransition extends Lambda implements Function1 {
    public static final QuranExitTransition INSTANCE = new QuranExitTransition(1);

    public QuranExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object param1) {
        return androidx.compose.animation.b_2.c(q.e_2.s(700, 0, null, 6));
    }
}
