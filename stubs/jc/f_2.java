// Stand-in for Hilt's HiltViewModelFactory: classes in the key set come from the view-model builder, others from the delegate.
package jc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.h1_2 {
    private final nc.b_2 keys;
    private final androidx.lifecycle.h1_2 delegate;
    private final ic.a_2 builder;

    public f_2(nc.b_2 keys, androidx.lifecycle.h1_2 delegate, ic.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> cls, CreationExtras extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(cls);
        if (keys.a(type)) return (T) builder.a(type.getName(), extras);
        return delegate.create(cls, extras);
    }
}
