// Stand-in for Compose's TypefaceRequestCache.
package fonts;

public class TypefaceRequestCache {
    public final Object lock = new Object();
    public final java.util.Map resultCache = new java.util.HashMap();
}
