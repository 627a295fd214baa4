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
}
