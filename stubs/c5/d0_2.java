package c5;

/** Stand-in for media3's SeekPoint: a time in µs, b byte position. */
public final class d0_2 {
    public final long a, b;

    public d0_2(long timeUs, long position) {
        a = timeUs;
        b = position;
    }
}
