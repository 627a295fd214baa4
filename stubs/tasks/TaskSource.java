// Stand-in for Play Tasks' TaskCompletionSource.
package tasks;

public final class TaskSource {
    public Object result;
    public Exception error;
}
