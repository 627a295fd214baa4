package xc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: b is create, r is invokeSuspend,
 * and subclasses implement cd.e_2 (j is invoke). It is a real suspend lambda, so launch runs it.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.e_2 {

    public i_2(int arity, vc.e_2 completion) {
        super(arity, completion);
    }

    public abstract vc.e_2 b(Object value, vc.e_2 completion);

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) b(value, vc.e_2.of((Continuation<Object>) completion));
    }
}
