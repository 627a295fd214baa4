/*
 * Wraps a Kotlin function: both f and a pass their argument straight to fn, cast to Function1. An
 * fn of another type throws ClassCastException on the first callback.
 */
package b;

/** Merged callback class: kind selects the role; each hands the result to its Kotlin function. */
public final class b_2 implements d.c_2 {
    public final int kind;
    public final Object fn;

    public b_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    /** ActivityResultCallback.onActivityResult. */
    @Override
    public void f(Object result) {
        ((kotlin.jvm.functions.Function1) fn).invoke(result);
    }

    /** OnSuccessListener.onSuccess (kind 21). */
    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) fn).invoke(result);
    }
}
