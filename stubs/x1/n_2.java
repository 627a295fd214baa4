// Stand-in for merged Compose statics: h packs an IntOffset, R makes sp.
package x1;

public final class n_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long R(int sp) {
        return sp;
    }
}
