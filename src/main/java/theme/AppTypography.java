package theme;

/** The app's typography under another name. */
public final class AppTypography extends app.theme.AppTypography {}
