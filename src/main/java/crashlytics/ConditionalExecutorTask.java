/*
 * When enabled, call() wraps the stored controller and callback in a TaskCallable and submits it,
 * inside a ChainedRunnable, to the controller's own executor. When disabled it does nothing.
 * Either way it returns null, so the Callable only schedules work and never carries a result. The
 * fields are fixed at construction.
 */
package crashlytics;

import util.TaskCallback;

import app.quran.data.TaskCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import tasks.TaskSource;

import concurrent.ChainedRunnable;

import reports.ExecutorHolder;
import reports.ReportController;

public final class ConditionalExecutorTask implements Callable {

    public final boolean enabled;
    public final ReportController source;
    public final TaskCallback callback;

    public ConditionalExecutorTask(boolean enabled, ReportController reportController, TaskCallback taskCallback) {
        this.enabled = enabled;
        this.source = reportController;
        this.callback = taskCallback;
    }

    @Override
    public final Object call() {
        // The flag is read on every call, so one instance can be called repeatedly and each
        // enabled call schedules a new task.
        if (this.enabled) {
            ReportController controller = this.source;
            TaskCallback taskCallback = this.callback;
            TaskCallable callable = new TaskCallable(controller, 6, taskCallback);
            ExecutorService executorService = ExecutorHolder.sharedExecutor;
            TaskSource taskSource = new TaskSource();
            Executor executor = controller.executor;
            // The controller's executor both runs the ChainedRunnable and is passed into it,
            // together with a fresh TaskSource for each submission.
            executor.execute(new ChainedRunnable(callable, executor, taskSource, 10));
        }
        return null;
    }
}
