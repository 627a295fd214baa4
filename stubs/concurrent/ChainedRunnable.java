// Stand-in for Crashlytics' Utils.callTask runnable: calls the callable and completes the source.
package concurrent;

public final class ChainedRunnable implements Runnable {
    private final java.util.concurrent.Callable callable;
    private final tasks.TaskSource source;

    /**
     * The executor and kind are ignored, whereas Crashlytics completes the source from the
     * callable's task on that executor.
     */
    public ChainedRunnable(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor, tasks.TaskSource source, int kind) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.result = callable.call();
        } catch (Exception e) {
            source.error = e;
        }
    }
}
