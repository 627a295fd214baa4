// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface ResultContinuation {
    PendingTask continueWith(Object result);
}
