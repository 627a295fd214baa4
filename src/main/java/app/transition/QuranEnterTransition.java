/*
 * Shared arity-one lambda that ignores its argument and builds its result with
 * androidx.compose.animation.b_2.b over q.e_2.s(700, 0, null, 6), as PopEnterTransition does.
 */
package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuranEnterTransition extends Lambda implements Function1 {
    public static final QuranEnterTransition INSTANCE = new QuranEnterTransition(1);

    public QuranEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object param1) {
        return androidx.compose.animation.b_2.b(q.e_2.s(700, 0, null, 6));
    }
}
