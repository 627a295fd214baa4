/*
 * Takes raw sample bytes from a reader and writes them to an output as timestamped samples, each
 * made of whole blocks. The constructor checks that the block size format.f equals the bytes per
 * frame worked out from the format. It also sizes a buffer of about a tenth of a second and builds
 * the media format that endBlock publishes. reset sets the start time and clears the counters
 * before a run of read calls. Each read fills the buffer, writes out the complete blocks it holds,
 * and keeps any partial block for the next call.
 */
package app.audio;

import c5.h0_2;
import c5.s_2;

import h4.l0_2;
import h4.m0_2;
import h4.q_2;
import h4.r_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.math.RoundingMode;

import m4.a0_2;
import m4.e0_2;
import m4.t_2;
import m4.w_2;

public final class BlockSampleSink implements SampleSink {

    public final s_2 eventQueue;
    public final h0_2 output;
    public final c5.c_2 format;
    public final int bufferSize;
    public final r_2 mediaFormat;

    public long startTimeUs;
    public long writtenBlocks;
    public int bufferedBytes;

    public BlockSampleSink(s_2 eventQueue, h0_2 output, c5.c_2 format, String mimeType, int pcmEncoding) throws m0_2 {
        this.eventQueue = eventQueue;
        this.output = output;
        this.format = format;

        // Worked example: format.c = 2 and format.g = 16 give 2 * 16 / 8 = 4 bytes per frame.
        int bytesPerFrame = format.c * format.g / 8;
        int blockSize = format.f;
        // Any format whose format.f differs is rejected here, so every later division by format.f
        // splits the data into exact frames.
        if (blockSize != bytesPerFrame) {
            throw m0_2.a("Expected block size: " + bytesPerFrame + "; got: " + blockSize, null);
        }

        // With format.d = 44100 and 4 bytes per frame this gives 176400 bytes per second, and a
        // bitrate of 1411200.
        int bytesPerSecond = format.d * bytesPerFrame;
        int bitrate = bytesPerSecond * 8;

        // buffer roughly a tenth of a second, but at least one frame
        int maxInputSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
        // For 176400 bytes per second the buffer holds 17640 bytes; for very low rates the max
        // keeps it at one frame or more.
        this.bufferSize = maxInputSize;

        q_2 builder = new q_2();
        builder.l = l0_2.i(mimeType);
        // The same bitrate value is stored in both g and h.
        builder.g = bitrate;
        builder.h = bitrate;
        builder.m = maxInputSize;
        builder.y = format.c;
        builder.z = format.d;
        builder.A = pcmEncoding;
        this.mediaFormat = new r_2(builder);
    }

    @Override
    public boolean read(c5.r_2 reader, long bytesLeft) throws EOFException, InterruptedIOException, a0_2, m4.a_2, m4.d_2, e0_2, t_2, w_2 {
        // The loop stops when the buffer is full or no requested bytes remain, so one call never
        // buffers more than bufferSize.
        while (bytesLeft > 0 && bufferedBytes < bufferSize) {
            // The cast is safe because the minimum is at most bufferSize - bufferedBytes, which is
            // an int.
            int bytesToRead = (int) Math.min(bufferSize - bufferedBytes, bytesLeft);
            int bytesRead = output.c(reader, bytesToRead, true);
            // A result of -1 ends the input: bytesLeft is zeroed, so the loop exits and the call
            // returns true.
            if (bytesRead == -1) {
                bytesLeft = 0;
            } else {
                bufferedBytes += bytesRead;
                bytesLeft -= bytesRead;
            }
        }

        // write out all complete blocks as one sample, keep the rest buffered
        int blockSize = format.f;
        // Example: 17642 buffered bytes with a block size of 4 give 4410 blocks (17640 bytes),
        // with 2 bytes left over.
        int blockCount = bufferedBytes / blockSize;
        if (blockCount > 0) {
            // The timestamp is derived from startTimeUs plus the count of blocks written since
            // reset, using format.d and floor rounding, so timestamps do not depend on how the
            // reads were split.
            long timeUs = startTimeUs + k4.a0_2.I(writtenBlocks, 1000000L, (long) format.d, RoundingMode.FLOOR);
            int size = blockCount * blockSize;
            int remaining = bufferedBytes - size;
            // The sample covers size bytes, and remaining is passed along as the number of bytes
            // held back after it.
            output.a(timeUs, 1, size, remaining, null);
            writtenBlocks += blockCount;
            bufferedBytes = remaining;
        }

        // False means input is still pending and the caller must call read again.
        return bytesLeft <= 0;
    }

    @Override
    public void endBlock(long dataEndPosition, int dataStartPosition) {
        // A multiplier of 1 treats each block as one unit of time in the seek map.
        ConstantBitrateSeekMap constantBitrateSeekMap = new ConstantBitrateSeekMap(format, 1, dataStartPosition, dataEndPosition);
        eventQueue.f(constantBitrateSeekMap);
        output.b(mediaFormat);
    }

    @Override
    public void reset(long startTimeUs) {
        // Leftover partial-block bytes are dropped, and timestamps restart from the new
        // startTimeUs.
        this.startTimeUs = startTimeUs;
        this.bufferedBytes = 0;
        this.writtenBlocks = 0;
    }
}
