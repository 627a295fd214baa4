// Stand-in for R8's outlined helpers: v (an outlined call, kept here as a null check).
package a;

public final class b_2 {
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
