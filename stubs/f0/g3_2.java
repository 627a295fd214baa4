// Stand-in for material Icon (a): an ImageView of the painter's drawable (its id kept as the tag).
package f0;

public final class g3_2 {
    /** The default modifier. */
    public static final u0.o_2 a = u0.l_2.b;

    public static void a(d1.b_2 painter, String description, u0.o_2 modifier, long tint, i0.m_2 composer, int changed, int defaults) {
        android.widget.ImageView v = ((i0.q_2) composer).node(-800853103, android.widget.ImageView.class);
        // Tint is ignored here; material Icon tints the image.
        v.setImageResource(painter.a);
        v.setTag(painter.a);
        v.setContentDescription(description);
        ((i0.q_2) composer).t(false);
    }
}
