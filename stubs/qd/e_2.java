// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b(collector, cont) is collect.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object b(f_2 collector, vc.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(f_2.of(collector), vc.e_2.of(completion));
    }
}
