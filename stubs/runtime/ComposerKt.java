// Stand-in for Compose's composer statics under a readable name (i0.s_2's).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return i0.s_2.k1(flags);
    }

    public static q0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object fn) {
        return i0.s_2.T((i0.m_2) composer, key, fn);
    }

    public static d1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return i0.s_2.O0(id, (i0.m_2) composer);
    }

    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((i0.q_2) composer).ctx.getString(id, args);
    }
}
