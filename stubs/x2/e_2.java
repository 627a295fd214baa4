// Stand-in for FileProvider's SimplePathStrategy: a is the authority, b the named roots.
package x2;

import java.util.HashMap;

public final class e_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public e_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: the path is the root or lies under it. */
    public static boolean a(String path, String root) {
        path = trim(path);
        root = trim(root);
        return path.equals(root) || path.startsWith(root + '/');
    }

    private static String trim(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
