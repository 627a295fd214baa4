// Stand-in for a merged library lambda holding two values; kind 22 (Hilt's view-model component builder) keeps the builder in z.
package r8;

public final class e_2 {
    public final int kind;
    public final Object z;
    public final Object A;

    public e_2(Object z, int kind, Object A) {
        this.z = kind == 22 ? A : z;
        this.kind = kind;
        this.A = kind == 22 ? z : A;
    }
}
