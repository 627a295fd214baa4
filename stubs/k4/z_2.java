package k4;

/** Stand-in for media3's TimestampAdjuster, as the TS seeker uses it. */
public final class z_2 {
    /** A 90 kHz timestamp in microseconds. */
    public long b(long pts) {
        return pts * 1000000L / 90000L;
    }
}
