// Stand-in for Compose's Offset (packed in a).
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.Zero. */
    public static final long b = 0L;

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.Unspecified's field read by onPreScroll's positive branch (unused). */
    public static final int e = 0;
}
