// Stand-in for Compose's Constraints statics under a readable name (j2.a_2).
package unit;

public final class Constraints {
    public static int getMaxHeight(long constraints) {
        return j2.a_2.g(constraints);
    }
}
