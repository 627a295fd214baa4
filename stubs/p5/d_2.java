package p5;

/** Stand-in for a media3 metadata entry (only d.a_2 builds it; never started here). */
public final class d_2 {
    public d_2(android.os.Parcel in) {}
}
