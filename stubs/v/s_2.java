// Stand-in for Compose's Column measure policy (a = columnMeasurePolicy).
package v;

public final class s_2 {
    public static n1.i0_2 a(Object arrangement, u0.e_2 alignment, i0.q_2 composer) {
        // Ignores arrangement and alignment, unlike Compose.
        return new n1.i0_2(1);
    }
}
