// Stand-in for Play services' TaskApiCall (and its builder): e the remote call, d the method key, b features, c autoResolve.
package z8;

public final class k_2 {
    public Object e;
    public int d;
    public Object b;
    public boolean c;

    public k_2() {}

    public k_2(k_2 builder, x8.c_2[] features, boolean autoResolve, int methodKey) {
        this.e = builder.e;
        this.b = features;
        this.c = autoResolve;
        this.d = methodKey;
    }
}
