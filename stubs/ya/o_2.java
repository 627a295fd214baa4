// Stand-in for Crashlytics' CrashlyticsCore (a = doBackgroundInitialization).
package ya;

public class o_2 {
    public static n9.p_2 a(o_2 core, ab.c0_2 settings) {
        // Returns null, where Crashlytics returns a Task.
        return null;
    }
}
