// Stand-in for material's LocalColors under a readable name (f0.c1_2.a).
package material;

public final class ColorsKt {
    public static final i0.k3_2 LocalColors = f0.c1_2.a;
}
