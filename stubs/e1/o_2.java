// Stand-in for PathNode.MoveTo.
package e1;

public final class o_2 {
    public final float x, y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
