// Stand-in for Compose's FontStyle equality.
package fonts;

public final class FontStyles {
    public static boolean sameStyle(int a, int b) {
        return a == b;
    }
}
