// Stand-in for Compose's ColorSpaces: c is sRGB.
package b1;

import android.graphics.ColorSpace;

public final class e_2 {
    public static final ColorSpace c = ColorSpace.get(ColorSpace.Named.SRGB);

    private e_2() {}
}
