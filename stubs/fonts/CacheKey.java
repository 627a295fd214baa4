// Stand-in for Compose's AsyncTypefaceCache.Key.
package fonts;

public final class CacheKey {
    public CacheKey(FontSource font) {}
}
