// Stand-in for Compose's Constraints: c = hasBoundedHeight, g = maxHeight (packed: max height in the low int, 0 = unbounded).
package j2;

public final class a_2 {
    public static boolean c(long constraints) {
        // A max height of 0 counts as unbounded here, whereas Compose treats a zero max height as
        // bounded.
        return (int) constraints != 0;
    }

    public static int g(long constraints) {
        return c(constraints) ? (int) constraints : Integer.MAX_VALUE;
    }
}
