// Stand-in for the factory of Hilt's retained-component view model.
package jc;

public final class c_2 implements androidx.lifecycle.h1_2 {
    public c_2(kc.f_2 manager, int kind, android.content.Context context) {}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Always a new kc.d_2, whatever class is asked for, and the constructor's arguments go
        // unused; Hilt's factory builds the retained component from them.
        return (T) new kc.d_2();
    }
}
