/*
 * Restart body that calls c0_2.v again with the title, texts, colours, radius and click action it
 * captured. This is the same routine VerseContentLambda calls.
 */
package app.ui.surah;

import i0.m_2;
import i0.s_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;


public final class VerseCardLambda implements cd.e_2 {
    public final String title;
    public final String arabText;
    public final String text;
    public final long backgroundColor;
    public final long borderColor;
    public final float cornerRadius;
    public final cd.a_2 onCardClicked;
    public final int changedFlags;

    public VerseCardLambda(String title, String arabText, String text, long backgroundColor, long borderColor, float cornerRadius, cd.a_2 onCardClicked, int changedFlags) {
        this.title = title;
        this.arabText = arabText;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.onCardClicked = onCardClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long u2 = this.backgroundColor;
        long u3 = this.borderColor;
        float f2 = this.cornerRadius;
        m_2 p0 = (m_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // Each string and the click callback goes through Intrinsics.checkNotNullParameter under
        // its "$" name. The colours and the radius are primitives and are passed through unchecked.
        Intrinsics.checkNotNullParameter(title, "$title");
        String arabText = this.arabText;
        Intrinsics.checkNotNullParameter(arabText, "$arabText");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        cd.a_2 onCardClicked = this.onCardClicked;
        Intrinsics.checkNotNullParameter(onCardClicked, "$onCardClicked");
        // Bit 1 is forced on before s_2.k1: changedFlags 6 gives 7, and 7 stays 7.
        c0_2.v(title, arabText, text, u2, u3, f2, onCardClicked, p0, s_2.k1(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

}
