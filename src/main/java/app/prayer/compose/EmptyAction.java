/*
 * A Function0 that does nothing and returns Unit; its constructor's int argument is ignored.
 */
package app.prayer.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class EmptyAction implements Function0<Object> {

    public EmptyAction(int unused) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
