// Stand-in for Compose's DrawScope.drawPath$default.
package drawing;

public final class PathDrawing {
    /**
     * Empty body: nothing is drawn, unlike DrawScope.drawPath.
     */
    public static void drawPath(drawing.DrawingScope scope, graphics.PathData path, graphics.Fill brush, float alpha, Object style, int mask) {}
}
