// Stand-in for R8's outlined string concatenation (j, u); n sets a layout's composite key hash, q ends a layout's groups and node.
package i1;

public final class a_2 {
    private a_2() {}

    public static String j(String a, String b) {
        return a + b;
    }

    public static void n(int hash, i0.q_2 composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void q(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(false);
        composer.t(false);
        composer.t(false);
    }

    public static String u(String a, String b) {
        return a + b;
    }

    /** A data class's hash step: (hash + value's hash) * multiplier. */
    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
