// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a mutable one) under its obfuscated name.
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final java.util.Map<CreationExtras.Key<?>, Object> a = new java.util.HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
