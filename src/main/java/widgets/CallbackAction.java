/*
 * Wraps a callback as a click action: invoking d runs the wrapped callback's d and always returns
 * Unit, dropping whatever that call returned.
 */
package widgets;

/** A click that calls the callback it was made with (kind 3: the Quran tab's search button). */
public final class CallbackAction implements cd.a_2 {
    public final cd.a_2 callback;
    public final int kind;

    public CallbackAction(cd.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
