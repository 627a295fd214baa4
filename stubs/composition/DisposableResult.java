// Stand-in for Compose's DisposableEffectResult.
package composition;

public interface DisposableResult {}
