package i0;

/** Stand-in for Compose's ParcelableSnapshotMutableLongState (only d.a_2 builds it; never started here). */
public final class l1_2 {
    /**
     * Drops the value, which Compose's state keeps.
     */
    public l1_2(long value) {}
}
