/*
 * Adds one colour constant, selectedText, to the inherited app colours.
 */
package theme;

/** The app's colours under another name. */
public final class AppColors extends app.theme.AppColors {
    public static final long selectedText = 0xFFFFFFFFL;
}
