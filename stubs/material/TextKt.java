// Stand-in for material Text under a readable name (f0.a6_2.b).
package material;

public final class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, runtime.Composer composer, int c1, int c2, int defaults) {
        f0.a6_2.b(text, (u0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, (i0.m_2) composer, c1, c2, defaults);
    }
}
