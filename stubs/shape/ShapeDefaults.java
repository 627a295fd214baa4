// Stand-in for RoundedCornerShape(dp) under a readable name (nothing is drawn here).
package shape;

public final class ShapeDefaults {
    public static a1.h0_2 rounded(int radius) {
        // Ignores radius, unlike RoundedCornerShape, whose corners take that size.
        return a1.p_2.a;
    }
}
