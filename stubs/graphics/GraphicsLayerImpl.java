// Stand-in for Compose's ReusableGraphicsLayerScope: keeps the alpha set on it.
package graphics;

public class GraphicsLayerImpl implements GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
