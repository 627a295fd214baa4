// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a(value, cont) is emit.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, vc.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation completion) {
        return a(value, vc.e_2.of(completion));
    }

    /** Hands a kotlinx collector on under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
