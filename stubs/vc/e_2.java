package vc;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name: h(result) is resumeWith. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    /** Hands a continuation of kotlinx-coroutines on under this name. */
    static e_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
