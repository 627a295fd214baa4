// Stand-in for LifecycleEventObserver under its obfuscated name (d = onStateChanged).
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
    void d(b0_2 owner, v_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        d(owner instanceof b0_2 ? (b0_2) owner : owner::getLifecycle, v_2.valueOf(event.name()));
    }
}
