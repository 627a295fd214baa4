// Stand-in for Crashlytics' ExecutorUtils' shared executor.
package reports;

public final class ExecutorHolder {
    public static java.util.concurrent.ExecutorService sharedExecutor;
}
