// Stand-in for Compose's AsyncTypefaceCache.
package fonts;

public class AsyncTypefaceCache {
    public final androidx.lifecycle.y0_2 cacheLock = new androidx.lifecycle.y0_2();
    public final java.util.Map resultCache = new java.util.HashMap();
    public final java.util.Map permanentCache = new java.util.HashMap();

    /**
     * Empty body: nothing is cached, unlike the real cache's put.
     */
    public static void put(AsyncTypefaceCache cache, FontSource font, PlatformFontLoader loader, Object result) {}
}
