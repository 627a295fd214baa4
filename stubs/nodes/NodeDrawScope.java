// Stand-in for Compose's ContentDrawScope.
package nodes;

public interface NodeDrawScope extends drawing.DrawingScope {
    void drawContent();
}
