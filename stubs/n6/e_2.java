// Stand-in for androidx.room.CoroutinesRoom.execute: runs the callable on the IO dispatcher.
package n6;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {}

    public static Object b(x_2 database, Callable callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> call(callable), continuation);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions reach the caller wrapped in RuntimeException; Room rethrows them
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
