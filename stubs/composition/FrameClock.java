// Stand-in for Compose's BroadcastFrameClock.
package composition;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
