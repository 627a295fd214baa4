// Stand-in for material Icon under a readable name (f0.g3_2.a).
package material;

public final class IconKt {
    public static void Icon(d1.b_2 painter, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        f0.g3_2.a(painter, description, (u0.o_2) modifier, tint, (i0.m_2) composer, changed, defaults);
    }
}
