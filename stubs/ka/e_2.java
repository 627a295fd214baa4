package ka;

/** Stand-in for Guava's Charsets: a is UTF-8. */
public final class e_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private e_2() {}
}
