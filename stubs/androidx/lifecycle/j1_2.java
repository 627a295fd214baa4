// Stand-in for ViewModelProvider(owner, factory): a(KClass) = get.
package androidx.lifecycle;

public final class j1_2 {
    private final ViewModelProvider provider;

    public j1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Extras come only from an r_2 owner, while ViewModelProvider takes them from any
        // HasDefaultViewModelProviderFactory owner.
        d4.b_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : d4.a_2.b;
        provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
    }

    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> cls) {
        return provider.get(cls);
    }
}
