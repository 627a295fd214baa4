// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl.
package views;

public class InsetsController {
    public InsetsController(android.view.View view) {}
}
