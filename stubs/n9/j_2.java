// Stand-in for Play Tasks' TaskExecutors (a = MAIN_THREAD).
package n9;

public final class j_2 {
    public static final java.util.concurrent.Executor a = r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
}
