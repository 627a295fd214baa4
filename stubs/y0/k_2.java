// Stand-in for Compose's FocusRequester: a = requestFocus on the view of the node it is attached to.
package y0;

public final class k_2 {
    public android.view.View view;

    public void a() {
        if (view != null) view.requestFocus();
    }
}
