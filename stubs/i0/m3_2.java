// Stand-in for Compose's SnapshotMutationPolicy: a = structural equality.
package i0;

public class m3_2 {
    public static final m3_2 a = new m3_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
