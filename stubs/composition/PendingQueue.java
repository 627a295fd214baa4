// Stand-in for Compose's Latch.
package composition;

public class PendingQueue {
    public final Object lock = new Object();
    public final java.util.List waiters = new java.util.ArrayList();
}
