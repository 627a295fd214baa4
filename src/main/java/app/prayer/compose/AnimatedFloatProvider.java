/*
 * Reads the current float from a captured State each time it is invoked, so callers get a lambda
 * they can poll for an animation's progress. The kind field only chooses which parameter name the
 * null check reports; both branches unbox the State's value as a Number and return its float.
 */
package app.prayer.compose;

import animation.AnimatedFloatState;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;

public final class AnimatedFloatProvider implements Function0<Object> {

    public final int kind;

    public final State progressState;

    /**
     * The constructor accepts an AnimatedFloatState but keeps it only as a State, and afterwards
     * only getValue is used.
     */
    public AnimatedFloatProvider(AnimatedFloatState state, int kind) {
        this.kind = kind;
        this.progressState = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State state = this.progressState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$textOpacity$delegate");
                return ((Number) state.getValue()).floatValue();
            default:
                Intrinsics.checkNotNullParameter(state, "$fabWidthFactor$delegate");
                return ((Number) state.getValue()).floatValue();
        }
    }
}
