package h4;

/** Stand-in for media3's ParserException. */
public final class m0_2 extends java.io.IOException {
    public m0_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer. */
    public static m0_2 a(String message, Throwable cause) {
        // Sets no malformed or data-type flags, unlike ParserException's factory.
        return new m0_2(message, cause);
    }
}
