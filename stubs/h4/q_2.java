package h4;

/** Stand-in for media3's Format.Builder: mime type, bitrates, max input size, channels, rate, encoding. */
public final class q_2 {
    public String l;
    public int g, h, m, y, z, A;
}
