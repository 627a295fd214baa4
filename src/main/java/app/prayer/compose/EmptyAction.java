package app.prayer.compose;

import kotlin.Unit;

import functions.ArityFunction;

/**
 * No-op callback; the constructor argument is ignored.
 */
public final class EmptyAction implements ArityFunction {

    public EmptyAction(int unused) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
