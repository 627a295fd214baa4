// Stand-in for Compose's PersistentCompositionLocalMap: the provided locals at a point of the composition.
package i0;

public final class q1_2 {
    public final java.util.Map<k3_2, Object> a;

    public q1_2(java.util.Map<k3_2, Object> map) {
        this.a = map;
    }
}
