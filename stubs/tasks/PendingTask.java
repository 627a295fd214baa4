// Stand-in for Play services' Task, here always complete with its result.
package tasks;

public class PendingTask {
    public final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }
}
