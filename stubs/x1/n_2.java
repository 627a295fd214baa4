// Stand-in for merged Compose statics: h packs an IntOffset, R makes sp; G is core-ktx drawToBitmap.
package x1;

public final class n_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long R(int sp) {
        // Returns the number itself, unlike Compose, which packs float bits with a unit type.
        return sp;
    }

    public static android.graphics.Bitmap G(android.view.View view, android.graphics.Bitmap.Config config) {
        if (!view.isLaidOut()) {
            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }
}
