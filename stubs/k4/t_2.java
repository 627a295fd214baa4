package k4;

/** Stand-in for media3's ParsableBitArray (ctor: limit, data), reading big-endian bits. */
public final class t_2 {
    public final byte[] a;
    public final int b;
    private int pos;

    public t_2(int limit, byte[] data) {
        a = data;
        b = limit;
    }

    /** readBits. */
    public int i(int n) {
        int v = 0;
        for (int k = 0; k < n; k++, pos++) {
            v = (v << 1) | ((a[pos >> 3] >> (7 - (pos & 7))) & 1);
        }
        return v;
    }

    /** skipBits. */
    public void s(int n) {
        pos += n;
    }

    /** skipBytes. */
    public void t(int n) {
        pos += n * 8;
    }

    /** getBytePosition. */
    public int f() {
        return pos >> 3;
    }

    /** setPosition (in bits). */
    public void p(int bits) {
        pos = bits;
    }

    /** readBytes into offset 0 (byte aligned). */
    public void k(byte[] out, int length) {
        // An unaligned position is rounded down to its byte here, dropping the bit offset; media3
        // shifts the bits in.
        System.arraycopy(a, pos >> 3, out, 0, length);
        pos += length * 8;
    }
}
