// Stand-in for Compose's Placeable.PlacementScope (place: nothing is placed here).
package layout;

public final class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {}
}
