// Stand-in for an empty DisposableEffectResult.
package popup;

public final class EmptyDisposable implements composition.DisposableResult {}
