package theme;

/** The app's colours under another name. */
public final class Colors extends app.theme.AppColors {}
