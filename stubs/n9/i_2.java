// Stand-in for Play Tasks' TaskCompletionSource (b = trySetResult).
package n9;

public class i_2 {
    /**
     * Stores nothing; Play's trySetResult completes the task.
     */
    public void b(Object result) {
    }
}
