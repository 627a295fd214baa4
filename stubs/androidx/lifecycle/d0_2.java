// Stand-in for androidx.lifecycle's LifecycleRegistry: g the state, a addObserver.
package androidx.lifecycle;

public class d0_2 {
    public w_2 g = w_2.INITIALIZED;

    /**
     * Empty: the observer is never added or notified, unlike LifecycleRegistry.
     */
    public void a(Object observer) {}
}
