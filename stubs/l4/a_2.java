package l4;

/** Stand-in for a media3 metadata entry (only d.a_2 builds it; never started here). */
public final class a_2 {
    public a_2(android.os.Parcel in) {}
}
