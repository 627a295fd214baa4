package cd;

/** Stand-in for Kotlin's Function1 under its obfuscated name: c(a) is invoke(a). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object a);

    @Override
    default Object invoke(Object a) {
        return c(a);
    }
}
