package h4;

/** Stand-in for a media3 metadata entry (only d.a_2 builds it; never started here). */
public final class m_2 {
    public m_2(android.os.Parcel in) {}
}
