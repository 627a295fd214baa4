// Stand-in for Play Tasks' Task (f = onSuccessTask).
package n9;

public class h_2 extends p_2 {
    public p_2 f(java.util.concurrent.Executor executor, r8.e_2 continuation) {
        // Always null; Play's onSuccessTask returns the chained task.
        return null;
    }
}
