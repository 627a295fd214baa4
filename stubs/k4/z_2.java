package k4;

/** Stand-in for media3's TimestampAdjuster (used only by the never-started TS seeker). */
public final class z_2 {
    public long b(long pts) {
        return pts;
    }
}
