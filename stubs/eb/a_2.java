// Stand-in for Crashlytics' Settings.
package eb;

public class a_2 {
}
