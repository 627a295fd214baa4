// Stand-in for Compose's SimpleGraphicsLayerModifier.
package graphics;

public class GraphicsModifier {
    public Object layerBlock;
}
