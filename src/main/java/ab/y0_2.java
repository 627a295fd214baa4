package ab;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged statics: Kotlin's Intrinsics and coroutine builders under their obfuscated names, beside
 * the app's own composables that share this class.
 */
public final class y0_2 {

    private y0_2() {}

    /** Intrinsics.checkNotNullParameter. */
    public static void w(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void v(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** ResultKt.throwOnFailure. */
    public static void P0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BuildersKt.launch with its defaults: context (bit 1) and start (bit 2). */
    public static kotlinx.coroutines.Job r0(nd.a0_2 scope, kotlin.coroutines.CoroutineContext context, int start, cd.e_2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** TsUtil.readPcrFromPacket; only the never-started TS seeker in d.h_2 calls it: no PCR read. */
    public static long C0(int startOfPacket, int pcrPid, k4.u_2 packet) {
        return -9223372036854775807L;
    }

    /** Intrinsics.checkNotNull. */
    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** DBUtil.query: runs the query's SQL with its arguments on the writable database. */
    public static android.database.Cursor B0(n6.x_2 db, n6.z_2 query) {
        return db.f().e0().query(query.sql, query.args);
    }

    /** ResultKt.createFailure. */
    public static Object P(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
