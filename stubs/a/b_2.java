package a;

/** Stand-in for R8's outlined string helpers. */
public final class b_2 {
    private b_2() {}

    /** sb.append(a).append(b).toString(). */
    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder n(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void v(Object value) {
    }

    /** A compiled layout's content: materializes the modifier, then opens the content group. */
    public static void s(int changed, q0.b_2 materializer, i0.j2_2 updater, i0.q_2 composer, int key) {
        materializer.i(updater, composer, changed);
        composer.U(key);
    }
}
