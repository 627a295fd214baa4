// Stand-in for LifecycleOwner under its obfuscated name: g() = the lifecycle, whose a = addObserver.
package androidx.lifecycle;

public interface b0_2 extends LifecycleOwner {
    default d0_2 g() {
        Lifecycle lifecycle = getLifecycle();
        // The returned object's state field stays INITIALIZED whatever the lifecycle's current
        // state.
        return new d0_2() {
            @Override
            public void a(Object observer) {
                lifecycle.addObserver((LifecycleObserver) observer);
            }
        };
    }
}
