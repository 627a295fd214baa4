// Stand-in for Compose's Box measure policy (c = rememberBoxMeasurePolicy).
package v;

public final class m_2 {
    public static n1.i0_2 c(u0.d_2 alignment, boolean propagateMinConstraints, i0.q_2 composer) {
        return new n1.i0_2(0);
    }
}
