// Stand-in for Compose's Color(long) (c).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb;
    }
}
