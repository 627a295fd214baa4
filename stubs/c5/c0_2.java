package c5;

/** Stand-in for media3's SeekMap: h isSeekable, j getSeekPoints, l getDurationUs. */
public interface c0_2 {
    boolean h();

    b0_2 j(long timeUs);

    long l();
}
