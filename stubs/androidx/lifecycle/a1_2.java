// Stand-in for lifecycle's ViewModelKt: g = viewModelScope (the served one, as nd.a0_2).
package androidx.lifecycle;

public final class a1_2 {
    public static nd.a0_2 g(ViewModel vm) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        return scope::getCoroutineContext;
    }
}
