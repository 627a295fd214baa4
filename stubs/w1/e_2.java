package w1;

/** Stand-in for Compose's AnnotatedString (plain text only). */
public final class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }
}
