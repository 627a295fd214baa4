// Stand-in for Compose's SolidColor brush.
package a1;

/**
 * Extends no brush type, unlike Compose's SolidColor, which is a Brush.
 */
public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
