// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult.
package fonts;

public class CacheEntry {
    public Object result;
}
