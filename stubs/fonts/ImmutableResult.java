// Stand-in for Compose's TypefaceResult.Immutable.
package fonts;

public final class ImmutableResult {
    public ImmutableResult(Object value, boolean cacheable) {}
}
