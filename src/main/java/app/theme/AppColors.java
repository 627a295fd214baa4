/*
 * Holds the app's colours as ARGB longs in static constants. The protected constructor lets
 * ThemeColors extend the class.
 */
package app.theme;

/** The app's colours (one colour file, also read as theme.AppColors and theme.Colors). */
public class AppColors {
    public static final long primary = 0xFF4CAF50L;
    public static final long accentColor = 0xFF4CAF50L;
    public static final long borderColor = 0xFFCBEAC4L;
    public static final long iconTint = 0xFF757575L;
    public static final long iconColor = 0xFF4CAF50L;

    protected AppColors() {}
}
