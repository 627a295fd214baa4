package dd;

/** Stand-in for Kotlin's Lambda(arity) under its obfuscated name. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
