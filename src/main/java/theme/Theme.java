/*
 * Wraps content so that the single colorPalette, built once at class load, is provided under the
 * key f0.c1_2.a while content is composed.
 */
package theme;

import java.util.Collections;

/** The app's theme: its colour palette, provided to the content. */
public final class Theme {
    public static final f0.a1_2 colorPalette = new f0.a1_2();

    private Theme() {}

    /** AppTheme(darkTheme, content) (restart lambda: VerseContentSwitch 1). */
    public static void AppTheme(boolean darkTheme, cd.e_2 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.provide(Collections.singletonMap(f0.c1_2.a, colorPalette), () -> content.j(c, 0));
    }
}
