package c5;

import java.io.EOFException;

/** Stand-in for media3's ExtractorInput, over a byte array. */
public class r_2 {
    public final byte[] data;
    public int position;
    public int peekPosition;

    public r_2(byte[] data) {
        this.data = data;
    }

    /** getPosition. */
    public long q() {
        return position;
    }

    /** getLength. */
    public long d() {
        return data.length;
    }

    /** peekFully. */
    public void n(byte[] target, int offset, int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
    }

    /** read: up to length bytes, -1 at the end of input. */
    public int read(byte[] target, int offset, int length) {
        int n = Math.min(length, data.length - position);
        if (n <= 0) {
            return -1;
        }
        System.arraycopy(data, position, target, offset, n);
        position += n;
        // Drops any peek beyond the read, where ExtractorInput keeps the peek position ahead.
        peekPosition = position;
        return n;
    }
}
