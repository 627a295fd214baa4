// Stand-in for Compose's WrappedComposition.
package app.dispatch;

/**
 * Fields only; unlike WrappedComposition, nothing here sets content or disposes.
 */
public class CompositionWrapper {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.d0_2 addedLifecycle;
    public composition.Composition original;
}
