// Stand-in for PathNode.RelativeLineTo.
package e1;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
