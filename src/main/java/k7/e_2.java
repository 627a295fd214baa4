/*
 * Built once when the class loads and shared by every user; each run reads R.string.close from
 * c.ctx afresh and shows it as a single text.
 */
package k7;

/** The app's shared composable singletons: b is the close button's label. */
public final class e_2 {
    public static final q0.b_2 b = new q0.b_2(-1783302105, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        i0.q_2 c = (i0.q_2) composer;
        f0.a6_2.b(c.ctx.getString(com.prirario.quranicplus.R.string.close), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
