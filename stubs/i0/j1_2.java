package i0;

/** Stand-in for Compose's ParcelableSnapshotMutableFloatState (only d.a_2 builds it; never started here). */
public final class j1_2 {
    /**
     * Drops the value, which Compose's state keeps.
     */
    public j1_2(float value) {}
}
