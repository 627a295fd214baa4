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
}
