/*
 * Exposes the inherited fontFamily again under the name body.
 */
package theme;

/** The app's text style: body is the app's font family. */
public final class TextStyles extends app.theme.AppTypography {
    public static final b2.u_2 body = fontFamily;
}
