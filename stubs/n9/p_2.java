// Stand-in for Play Tasks' Task: a completed task's result; a = addOnSuccessListener(executor, listener).
package n9;

public class p_2 {
    public Object result;

    public p_2 a(java.util.concurrent.Executor executor, b.b_2 listener) {
        // Fires at once; Play waits for the task to succeed.
        executor.execute(() -> listener.a(result));
        return this;
    }
}
