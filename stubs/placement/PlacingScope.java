// Stand-in for Compose's Placeable.PlacementScope.
package placement;

public class PlacingScope {
    /**
     * These three methods place nothing, whereas Compose's PlacementScope places the placeable at
     * the given position.
     */
    public static void placeWithLayer(PlacingScope scope, MeasuredPlaceable placeable, long position, Object layerBlock, int mask) {}

    public static void placeRelativeWithLayer(PlacingScope scope, MeasuredPlaceable placeable, long position, Object layerBlock, int mask) {}

    public static void placeRelativeWithBlock(PlacingScope scope, MeasuredPlaceable placeable, int x, int y, Object layerBlock, int mask) {}
}
