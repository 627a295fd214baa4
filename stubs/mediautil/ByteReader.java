// Stand-in for media3's ParsableByteArray (the reads the ID3 peek uses).
package mediautil;

public final class ByteReader {
    public final byte[] data;
    private int position;

    public ByteReader(int limit) {
        this.data = new byte[limit];
    }

    /**
     * No range check here, unlike media3, which rejects a position outside zero to the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int length) {
        position += length;
    }

    public int readUnsignedInt24() {
        return ((data[position++] & 0xFF) << 16) | ((data[position++] & 0xFF) << 8) | (data[position++] & 0xFF);
    }

    public int readSynchSafeInt() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = (result << 7) | (data[position++] & 0xFF);
        }
        return result;
    }
}
