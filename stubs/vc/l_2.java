package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Stand-in for Kotlin's SafeContinuation under its obfuscated name: a() is getOrThrow. */
public final class l_2 implements e_2 {
    private final SafeContinuation<Object> safe;

    public l_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object a() {
        return safe.getOrThrow();
    }
}
