// Stand-in for Play Tasks' static Tasks (C = forResult, f0 = whenAll).
package ab;

public class n1_2 {
    public static n9.p_2 C(Object result) {
        return null;
    }

    public static n9.p_2 f0(java.util.List tasks) {
        return null;
    }

    /** asLiveData: a LiveData holding the flow's latest value, collected on the main looper. */
    public static androidx.lifecycle.j_2 d(kotlinx.coroutines.flow.Flow<?> flow) {
        androidx.lifecycle.j_2 live = new androidx.lifecycle.j_2();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c2) -> {
                    live.value = value;
                    i0.q_2.invalidateAll();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        return live;
    }

    /** viewModel(): the view model of this class in the owner's store, made by the factory. */
    public static <T extends androidx.lifecycle.ViewModel> T e0(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, i0.q_2 composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
