// Stand-in for Compose's Density: o0 = Int.toDp.
package j2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float o0(int px) {
        return px / density;
    }
}
