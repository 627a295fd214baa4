package i0;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState (only d.a_2 builds it; never started here). */
public final class k1_2 {
    /**
     * Drops the value, which Compose's state keeps.
     */
    public k1_2(int value) {}
}
