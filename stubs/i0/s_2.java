// Stand-in for Compose runtime/ui statics: g1 stringResource, O0 painterResource, T rememberComposableLambda, k1 updateChangedFlags, M0 mutableStateOf, b1 Updater.set.
package i0;

public final class s_2 {
    public static String g1(int id, m_2 composer) {
        return ((q_2) composer).ctx.getString(id);
    }

    public static d1.b_2 O0(int id, m_2 composer) {
        return new d1.b_2(id);
    }

    public static q0.b_2 T(m_2 composer, int key, Object fn) {
        // A new holder on each call; Compose's rememberComposableLambda keeps one instance across
        // recompositions.
        return new q0.b_2(key, fn, true);
    }

    public static int k1(int flags) {
        // Returns the flags as given; Compose's updateChangedFlags rewrites some of the bits.
        return flags;
    }

    public static f1_2 M0(Object value, m3_2 policy) {
        return new MutableStateImpl(value, policy);
    }

    /** Updater.set: of the node's setters only the measure policy counts here (it picks the view). */
    public static void b1(q_2 composer, Object value, Object setter) {
        if (setter == p1.k_2.e && value instanceof n1.i0_2) composer.setPolicy((n1.i0_2) value);
    }

    /** rememberVectorPainter: vectors have no drawable here. */
    public static d1.b_2 U0(e1.g_2 vector, m_2 composer) {
        return new d1.b_2(0);
    }

    /** Modifier.then for an element. */
    public static u0.o_2 W(u0.o_2 modifier, u0.o_2 element) {
        return modifier.i(element);
    }

    /** materialize: no modifier factories here, so the modifier itself. */
    public static u0.o_2 C0(m_2 composer, u0.o_2 modifier) {
        return modifier;
    }

    /** composeRuntimeError. */
    public static void U(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, cd.e_2 block, m_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (q_2) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String h1(int id, Object[] args, m_2 composer) {
        return ((q_2) composer).ctx.getString(id, args);
    }

    /** derivedStateOf: a state computing its value on each read. */
    public static j3_2 c0(cd.a_2 calculation) {
        // Compose's derivedStateOf caches its result until a state it read changes.
        return calculation::d;
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
