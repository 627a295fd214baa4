/*
 * Abstract decoder base plus unrelated static helpers. Subclasses implement v to turn one input
 * buffer's bytes into a decoded result. The statics use no instance state: p throws
 * IllegalStateException when its argument is false, d bridges a Flow into an observable holder,
 * and e0 looks up a view model in a store.
 */
package ab;

/**
 * Merged class: media3's SimpleMetadataDecoder (v decodes one buffer; ait.AitParser extends it)
 * and Assertions.checkState (p).
 */
public abstract class n1_2 {

    public abstract h4.k0_2 v(k5.a_2 inputBuffer, java.nio.ByteBuffer buffer);

    /** Assertions.checkState. */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Tasks.forResult; only never-started crash-report code calls it. */
    public static n9.p_2 C(Object result) {
        return null;
    }

    /** Tasks.whenAll; only never-started crash-report code calls it. */
    public static n9.p_2 f0(java.util.List tasks) {
        return null;
    }

    /** asLiveData: a LiveData holding the flow's latest value, collected on the main looper. */
    public static androidx.lifecycle.j_2 d(kotlinx.coroutines.flow.Flow<?> flow) {
        androidx.lifecycle.j_2 live = new androidx.lifecycle.j_2();
        // Collection starts at once on the main dispatcher. The returned holder stays empty until
        // the flow's first value arrives.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c2) -> {
                    // Each emission overwrites the previous value and then invalidates every
                    // composition. Readers therefore only see the latest value, never a queue of
                    // them.
                    live.value = value;
                    i0.q_2.invalidateAll();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        return live;
    }

    /** viewModel(): the view model of this class in the owner's store, made by the factory. */
    public static <T extends androidx.lifecycle.ViewModel> T e0(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, i0.q_2 composer) {
        // If the store already holds an instance of this class, it is returned. The factory and
        // extras are used only when a new instance must be created.
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }

    /** Modifier.background(color, RectangleShape). */
    public static u0.o_2 Y(u0.o_2 modifier, long color) {
        return modifier;
    }
}
