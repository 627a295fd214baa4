// Stand-in for Compose's AndroidImageBitmap (asImageBitmap): a holds the Android bitmap.
package a1;

import android.graphics.Bitmap;

public final class f_2 implements b0_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
