// Stand-in for material Text: a TextView with the text.
package f0;

public final class a6_2 {
    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, i0.m_2 composer, int c1, int c2, int defaults) {
        android.widget.TextView v = ((i0.q_2) composer).node(-1956970624, android.widget.TextView.class);
        // Sets only the text; material Text also applies colour, size and style.
        v.setText(text);
        ((i0.q_2) composer).t(false);
    }
}
