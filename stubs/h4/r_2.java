package h4;

/** Stand-in for media3's Format, built from a q_2. */
public final class r_2 {
    public final String l;
    public final int g, h, m, y, z, A;

    public r_2(q_2 b) {
        l = b.l;
        g = b.g;
        h = b.h;
        m = b.m;
        y = b.y;
        z = b.z;
        A = b.A;
    }
}
