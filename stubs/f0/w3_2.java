// Stand-in for material CircularProgressIndicator (a): a ProgressBar.
package f0;

public final class w3_2 {
    public static void a(u0.o_2 modifier, long color, float strokeWidth, long background, int strokeCap, i0.m_2 composer, int changed, int defaults) {
        ((i0.q_2) composer).node(-1868829330, android.widget.ProgressBar.class);
        ((i0.q_2) composer).t(false);
    }
}
