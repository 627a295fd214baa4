// Stand-in for media3's ExtractorInput (peek side).
package core;

public interface PeekableInput {
    /**
     * These peek methods throw narrower exceptions than media3's, where they may throw any
     * IOException.
     */
    void peekFully(byte[] target, int offset, int length) throws java.io.EOFException, java.io.InterruptedIOException;

    void advancePeek(int length) throws java.io.EOFException, java.io.InterruptedIOException;

    void resetPeek();
}
