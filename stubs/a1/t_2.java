// Stand-in for Compose's Color (a_3 = the packed value); b black, c white, f transparent.
package a1;

public final class t_2 {
    /**
     * Colours here are plain ARGB in the low 32 bits, whereas Compose packs sRGB colours into the
     * upper 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long a_3;

    public t_2(long value) {
        this.a_3 = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
