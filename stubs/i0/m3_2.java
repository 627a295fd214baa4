package i0;

/** Stand-in for Compose's structural-equality SnapshotMutationPolicy: a is the instance. */
public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
