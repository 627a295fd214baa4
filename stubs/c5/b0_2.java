package c5;

/** Stand-in for media3's SeekMap.SeekPoints. */
public final class b0_2 {
    public final d0_2 a, b;

    public b0_2(d0_2 first, d0_2 second) {
        a = first;
        b = second;
    }
}
