// Stand-in for Crashlytics' SettingsProvider.
package ab;

public class c0_2 {
}
