// Stand-in for Compose's RoundedCornerShape.
package b0;

public final class e_2 implements a1.h0_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
