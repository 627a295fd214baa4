// Stand-in for Compose's SnapshotStateObserver: b pending changes, a the executor, a(o) whether changes touched observed scopes (none here).
package s0;

public class a0_2 {
    public cd.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public static boolean a(a0_2 observer) {
        return false;
    }
}
