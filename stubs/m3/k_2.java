package m3;

/** Stand-in for a view's SavedState (only d.a_2 builds it; never started here). */
public final class k_2 {
    public int y;

    public k_2(android.os.Parcel in) {}
}
