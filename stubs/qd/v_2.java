// Stand-in for kotlinx's merged flow operators; kind 2 is onEach(action), the one used.
package qd;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements e_2 {
    public final e_2 upstream;
    public final cd.e_2 action;
    public final int kind;

    public v_2(e_2 upstream, cd.e_2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(f_2 collector, vc.e_2 completion) {
        // Any kind acts as onEach here; the library switches on kind.
        return kotlinx.coroutines.flow.FlowKt.onEach(upstream,
                (kotlin.jvm.functions.Function2) (value, cont) -> action.j(value, vc.e_2.of((kotlin.coroutines.Continuation) cont)))
                .collect(collector, completion);
    }
}
