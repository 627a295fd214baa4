// Stand-in for Compose's LayoutCoordinates: G = the size (packed IntSize).
package n1;

public interface r_2 {
    long G();
}
