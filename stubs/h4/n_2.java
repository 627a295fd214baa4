package h4;

/** Stand-in for a media3 metadata entry (only d.a_2 builds it; never started here). */
public final class n_2 {
    public n_2(android.os.Parcel in) {}
}
