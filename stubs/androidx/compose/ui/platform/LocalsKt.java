// Stand-in for Compose's Android composition locals: the context and the lifecycle owner.
package androidx.compose.ui.platform;

public final class LocalsKt {
    public static final i0.k3_2 LocalContext = new i0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final i0.k3_2 LocalLifecycleOwner = new i0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
