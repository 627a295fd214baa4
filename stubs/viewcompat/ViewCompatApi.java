// Stand-in for AndroidX core's ViewCompat (API helpers).
package viewcompat;

public final class ViewCompatApi {
    public static java.lang.reflect.Field cachedField;

    public static void setInsetsCallback(android.view.View view, insets.InsetsListener listener) {}
}
