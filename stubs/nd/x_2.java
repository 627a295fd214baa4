// Stand-in for the kotlinx.coroutines context keys: y CoroutineExceptionHandler, z Job.
package nd;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> y = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<?> z = kotlinx.coroutines.Job.Key;
}
