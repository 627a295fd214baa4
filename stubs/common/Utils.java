// Stand-in for Kotlin's Intrinsics and the coroutine launch under readable names.
package common;

public final class Utils {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static kotlinx.coroutines.Job launch(nd.a0_2 scope, kotlin.coroutines.CoroutineContext context, int start, cd.e_2 block, int mask) {
        return ab.y0_2.r0(scope, context, start, block, mask);
    }
}
