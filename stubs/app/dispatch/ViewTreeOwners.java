// Stand-in for Compose's AndroidComposeView.ViewTreeOwners.
package app.dispatch;

/**
 * Keeps only a lifecycle source, while Compose's ViewTreeOwners also holds a saved-state registry
 * owner.
 */
public class ViewTreeOwners {
    public Owner owner;

    public interface Owner {
        androidx.lifecycle.d0_2 getLifecycle();
    }
}
