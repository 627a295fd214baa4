// Stand-in for Compose's merged onDispose actions.
package effects;

public final class DisposeAction implements composition.DisposableResult {
    public DisposeAction(Object target, int kind, Object value) {}
}
