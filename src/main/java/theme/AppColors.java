package theme;

/** The app's colours under another name. */
public final class AppColors extends app.theme.AppColors {}
