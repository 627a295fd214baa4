// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped body (any arity) in a group of its key.
package q0;

public final class b_2 implements cd.e_2, cd.f_2, cd.g_2 {
    public final int key;
    public final Object fn;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to record
     * the scopes that read the lambda, so that they recompose when the lambda changes.
     */
    public b_2(int key, Object fn, boolean tracked) {
        this.key = key;
        this.fn = fn;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(key);
        try {
            switch (args.length) {
                case 1: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, args[0]);
                case 2: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], composer, args[1]);
                default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], composer, args[2]);
            }
        } finally {
            c.t(false);
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object i(Object a, Object composer, Object changed) {
        return run(composer, a, changed);
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, changed);
    }
}
