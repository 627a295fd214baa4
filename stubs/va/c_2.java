// Stand-in for Crashlytics' Logger.
package va;

public final class c_2 {
    public static final c_2 a = new c_2();

    public boolean b(int level) {
        // Always false, unlike Crashlytics, which checks the level.
        return false;
    }

    public void e(String message) {
    }

    public void f(String message, Throwable error) {
    }
}
