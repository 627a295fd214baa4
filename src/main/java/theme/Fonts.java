package theme;

/** The app's font family under another name. */
public final class Fonts extends app.theme.AppTypography {}
