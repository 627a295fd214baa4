package cd;

/** Stand-in for Kotlin's Function0 under its obfuscated name: d() is invoke(). */
public interface a_2 extends functions.ArityFunction {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
