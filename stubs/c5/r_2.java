// Stand-in for media3's ExtractorInput (n = readFully).
package c5;

public interface r_2 {
    void n(byte[] target, int offset, int length) throws java.io.EOFException, java.io.InterruptedIOException;
}
