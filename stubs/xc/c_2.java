package xc;

/** Stand-in for Kotlin's ContinuationImpl under its obfuscated name: r is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.e_2 {

    public c_2(vc.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
