// Stand-in for Compose's packing and font helpers.
package textutil;

public final class TextHelpers {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Object applyFontSettings(int synthesis, Object typeface, fonts.FontSource font, fonts.WeightValue weight, int style) {
        return typeface;
    }
}
