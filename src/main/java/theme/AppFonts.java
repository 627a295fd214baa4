package theme;

/** The app's font family under another name. */
public final class AppFonts extends app.theme.AppTypography {}
