// Stand-in for a padding modifier element (all sides).
package v;

public final class k0_2 implements u0.o_2 {
    public final float a;

    public k0_2(float padding) {
        this.a = padding;
    }
}
