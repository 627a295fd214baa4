// Stand-in for Compose's Row measure policy (a = rowMeasurePolicy).
package v;

public final class x0_2 {
    public static n1.i0_2 a(Object arrangement, u0.g_2 alignment, i0.q_2 composer) {
        // Ignores arrangement and alignment, unlike Compose.
        return new n1.i0_2(2);
    }
}
