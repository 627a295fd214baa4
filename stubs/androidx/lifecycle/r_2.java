// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: d() factory, e() creation extras.
package androidx.lifecycle;

public interface r_2 extends HasDefaultViewModelProviderFactory, l1_2 {
    h1_2 d();

    d4.b_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
