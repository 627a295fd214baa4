// Stand-in for kotlinx FlowCollector under its obfuscated name: a(value, continuation) = emit.
package qd;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, vc.e_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, vc.e_2.of((kotlin.coroutines.Continuation<Object>) (Object) continuation));
    }
}
