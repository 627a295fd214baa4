// Stand-in for Compose's fallback typeface loader.
package loading;

public interface RequestLoader {
    Object load(fonts.TypefaceRequest request);
}
