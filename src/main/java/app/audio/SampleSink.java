/*
 * Contract for sinks that pull sample bytes from a reader, close off a block of data at given
 * positions, and restart at a start time.
 */
package app.audio;

import c5.r_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import m4.a0_2;
import m4.e0_2;
import m4.t_2;
import m4.w_2;

public interface SampleSink {
    boolean read(r_2 reader, long bytesToRead) throws EOFException, InterruptedIOException, a0_2, m4.a_2, m4.d_2, e0_2, t_2, w_2;

    void endBlock(long dataEndPosition, int dataStartPosition);

    void reset(long startTimeUs);
}
