// Stand-in for Crashlytics' session-file filter.
package ya;

public final class h_2 implements java.io.FilenameFilter {
    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.startsWith(".ae");
    }
}
