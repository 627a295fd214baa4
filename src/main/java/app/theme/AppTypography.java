/*
 * Holds one shared font-family instance in a static constant. The protected constructor lets
 * ThemeFonts extend the class.
 */
package app.theme;

/** The app's font family (one type file, also read as theme.Fonts, theme.AppFonts and theme.TextStyles). */
public class AppTypography {
    public static final b2.u_2 fontFamily = new b2.u_2();

    protected AppTypography() {}
}
