// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30.
package views;

public class InsetsControllerApi30 extends InsetsController {
    public android.view.View view;

    public InsetsControllerApi30(android.view.View view) {
        super(view);
    }
}
