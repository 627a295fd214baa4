// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter.
package fonts;

public class PlatformResolveAdapter {
    public Typefaces platformTypefaces;

    public static class Typefaces {
        public int kind;
    }
}
