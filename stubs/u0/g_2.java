// Stand-in for Compose's BiasAlignment.
package u0;

public final class g_2 implements d_2 {
    /** align: the offset that centres size in space (sizes and offsets pack x high, y low). */
    public long a(long size, long space, j2.l_2 layoutDirection) {
        // Always centres, whereas Compose's BiasAlignment places content by its bias and the
        // layout direction.
        return x1.n_2.h(((int) (space >> 32) - (int) (size >> 32)) / 2, ((int) space - (int) size) / 2);
    }
}
