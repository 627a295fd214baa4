// Stand-in for LocalViewModelStoreOwner: b is the local, a(composer) its current value.
package e4;

public final class b_2 {
    public static final i0.k3_2 b = new i0.k3_2(() -> null);

    public static androidx.lifecycle.l1_2 a(i0.q_2 composer) {
        // No view-tree fallback here, unlike LocalViewModelStoreOwner.current.
        Object owner = composer.m(b);
        return (androidx.lifecycle.l1_2) owner;
    }
}
