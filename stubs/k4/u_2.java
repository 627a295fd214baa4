package k4;

/** Stand-in for media3's ParsableByteArray: a data, b position, c limit. */
public final class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2(int limit) {
        this(limit, new byte[limit]);
    }

    public u_2(int limit, byte[] data) {
        a = data;
        c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** reset(limit), growing the array when needed. */
    public void D(int limit) {
        E(limit, a.length < limit ? new byte[limit] : a);
    }

    /** reset(data, limit). */
    public void E(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    /** setPosition. */
    public void G(int position) {
        // No range check here; media3 rejects a position below zero or past the limit.
        b = position;
    }

    /** readUnsignedByte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readInt (big-endian). */
    public int h() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    /** readBytes into target at offset. */
    public void f(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    /** readLong (big-endian). */
    public long o() {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | u();
        }
        return v;
    }

    /** readNullTerminatedString: null when no bytes are left. */
    public String p() {
        if (a() == 0) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != 0) {
            end++;
        }
        String s = new String(a, b, end - b, java.nio.charset.StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return s;
    }
}
