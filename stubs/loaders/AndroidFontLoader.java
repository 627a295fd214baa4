// Stand-in for Compose's AndroidFontLoader.
package loaders;

public class AndroidFontLoader implements fonts.PlatformFontLoader {
    public Object loadBlocking(fonts.FontSource font) {
        // Always null here; Compose's loader loads the font.
        return null;
    }
}
