// Stand-in for R8's outlined string helpers.
package a;

public final class b_2 {
    private b_2() {}

    public static StringBuilder n(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void v(Object value) {
    }
}
