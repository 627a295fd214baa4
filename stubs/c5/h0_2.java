package c5;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's TrackOutput: keeps the format, the sample bytes and each sample's time and size. */
public class h0_2 {
    public h4.r_2 format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<long[]> samples = new ArrayList<>();

    /** sampleMetadata: the sample is the size bytes ending offset bytes before the data written so far. */
    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        samples.add(new long[] {timeUs, flags, size, offset});
    }

    /** format. */
    public void b(h4.r_2 format) {
        this.format = format;
    }

    /** sampleData: reads up to length bytes from the input; -1 at its end when allowed. */
    public int c(r_2 input, int length, boolean allowEndOfInput) throws EOFException {
        byte[] buf = new byte[length];
        int n = input.read(buf, 0, length);
        if (n == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        data.write(buf, 0, n);
        return n;
    }
}
