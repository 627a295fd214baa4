package o5;

/** Stand-in for a media3 metadata entry (only d.a_2 builds it; never started here). */
public final class b_2 {
    public b_2(android.os.Parcel in) {}
}
