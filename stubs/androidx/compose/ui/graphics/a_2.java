// Stand-in for Compose's Color statics (packed as ARGB): c Color(long), a Color(r,g,b,a,space), q toArgb, m luminance, j compositeOver, i asAndroidBitmap.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Returns the ARGB value unchanged, whereas Compose's Color(long) shifts it into the upper 32
     * bits.
     */
    public static long c(long argb) {
        return argb;
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB, packed as the other members read it (ARGB). */
    public static long a(float red, float green, float blue, float alpha, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Color.argb(alpha, red, green, blue) & 0xFFFFFFFFL;
    }

    /** Color.toArgb. */
    public static int q(long color) {
        return (int) color;
    }

    /** Color.luminance: relative luminance of the sRGB colour. */
    public static float m(long color) {
        return android.graphics.Color.luminance(q(color));
    }

    /** Color.compositeOver(background): source-over alpha compositing. */
    public static long j(long color, long background) {
        int fg = q(color), bg = q(background);
        float fgA = android.graphics.Color.alpha(fg) / 255f, bgA = android.graphics.Color.alpha(bg) / 255f;
        float a = fgA + bgA * (1f - fgA);
        return a(over(android.graphics.Color.red(fg), android.graphics.Color.red(bg), fgA, bgA, a),
                over(android.graphics.Color.green(fg), android.graphics.Color.green(bg), fgA, bgA, a),
                over(android.graphics.Color.blue(fg), android.graphics.Color.blue(bg), fgA, bgA, a), a, null);
    }

    private static float over(int fg, int bg, float fgA, float bgA, float a) {
        return a == 0f ? 0f : (fg / 255f * fgA + bg / 255f * bgA * (1f - fgA)) / a;
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap i(a1.b0_2 image) {
        if (image instanceof a1.f_2) {
            return ((a1.f_2) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
