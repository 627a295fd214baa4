// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class ViewCompatInsets {
    /**
     * Empty, so the listener is never installed, unlike AndroidX.
     */
    public static void setInsetsListener(android.view.View view, insets.InsetsListener listener) {}
}
