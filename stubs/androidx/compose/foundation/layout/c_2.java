// Stand-in for Compose's BoxScope; as BoxWithConstraintsScope, a = the density and b = the constraints.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public final j2.b_2 a;
    public final long b;

    public c_2() {
        this(null, 0L);
    }

    public c_2(j2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
