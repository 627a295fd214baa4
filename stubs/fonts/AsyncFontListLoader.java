// Stand-in for Compose's AsyncFontListLoader.
package fonts;

public final class AsyncFontListLoader {
    /**
     * This constructor keeps none of its arguments, unlike Compose's loader.
     */
    public AsyncFontListLoader(java.util.List fonts, Object initial, TypefaceRequest request, AsyncTypefaceCache cache, functions.OneArgFunction onCompletion, PlatformFontLoader loader) {}
}
