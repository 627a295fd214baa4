/*
 * Wraps a callback as a Unit-returning function: c passes its item straight to callback and
 * returns Unit, whatever callback itself returns.
 */
package common;

/** A Function1 handing its argument on to the callback; kind 1 is a verse row's share action. */
public final class ForwardingCallback implements cd.c_2 {
    public final int kind;
    public final cd.c_2 callback;

    public ForwardingCallback(int kind, cd.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object item) {
        callback.c(item);
        return kotlin.Unit.INSTANCE;
    }
}
