// Stand-in for Compose's DisposableEffectScope.
package composition;

public class DisposableScope {}
