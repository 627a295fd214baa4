// Stand-in for Compose's Placeable.
package placement;

public class MeasuredPlaceable {
    public int width;
    public int height;
}
