// Stand-in for a merged library lambda holding two values.
package r8;

public final class e_2 {
    public final int kind;
    public final Object z;
    public final Object A;

    public e_2(Object z, int kind, Object A) {
        this.z = z;
        this.kind = kind;
        this.A = A;
    }
}
