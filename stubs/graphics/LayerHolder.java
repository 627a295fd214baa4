// Stand-in for a Compose graphics-layer modifier node.
package graphics;

public class LayerHolder {
    public Object layerBlock;
}
