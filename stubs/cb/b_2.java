// Stand-in for Crashlytics' FileStore (e, f, g = report folders; r = safeArrayToList).
package cb;

public class b_2 {
    public Object e;
    public Object f;
    public Object g;

    public static java.util.List r(Object[] files) {
        return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files);
    }
}
