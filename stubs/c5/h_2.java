package c5;

/** Stand-in for media3's BinarySearchSeeker.TimestampSearchResult. */
public final class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b, c;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        a = type;
        b = timestampToUpdate;
        c = bytePositionToUpdate;
    }
}
