// Stand-in for an R8-merged holder of three values; for kind 22 z is the view-model component builder.
package r8;

public final class e_2 {
    public final Object x;
    public final int y;
    public final Object z;

    public e_2(Object x, int y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
