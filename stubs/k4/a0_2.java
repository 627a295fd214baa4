// Stand-in for media3's Util (a = SDK_INT).
package k4;

public final class a0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
