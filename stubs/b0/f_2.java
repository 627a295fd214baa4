// Stand-in for Compose's RoundedCornerShape statics: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package b0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
