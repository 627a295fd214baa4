/*
 * Keeps two shared q0.b_2 wrappers, around SearchRouteContent and SettingsRouteContent, which
 * NavGraphSetup registers for the home and settings routes.
 */
package app.navigation;

public abstract class RouteComposables {
    public static final q0.b_2 searchComposable = new q0.b_2(-1812428632, SearchRouteContent.INSTANCE, false);
    public static final q0.b_2 settingsComposable = new q0.b_2(-1353965584, SettingsRouteContent.INSTANCE, false);
}
