package app.ui.theme;

/** The app's font family under another name. */
public final class ThemeFonts extends app.theme.AppTypography {}
