/*
 * Maps between playback time and byte offset for data made of equal-size blocks at a fixed rate
 * taken from format.d. The constructor counts the whole blocks between the start and end positions
 * and computes the duration from that count. j turns a requested time into one seek point, or into
 * the two seek points of neighbouring blocks that bracket the time.
 */
package app.audio;

import c5.b0_2;
import c5.c0_2;
import c5.d0_2;

import java.math.RoundingMode;

import k4.a0_2;

public final class ConstantBitrateSeekMap implements c0_2 {
    public final c5.c_2 format;
    public final int multiplier;
    public final long dataStartOffset;
    public final long blockCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(c5.c_2 format, int multiplier, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.multiplier = multiplier;
        this.dataStartOffset = dataStartPosition;
        // Integer division drops a trailing partial block; for example, 1002 bytes with format.f =
        // 4 give 250 blocks.
        this.blockCount = (dataEndPosition - dataStartPosition) / format.f;
        this.durationUs = blockIndexToUs(this.blockCount);
    }

    public long blockIndexToUs(long index) {
        long sampleCount = index * multiplier;
        long sampleRate = format.d;
        return a0_2.I(sampleCount, 1000000L, sampleRate, RoundingMode.FLOOR);
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public b0_2 j(long timeUs) {
        // Example: timeUs 500000, format.d 44100 and multiplier 1 give 22050000000 / 1000000 =
        // 22050.
        long blockIndex = (timeUs * format.d) / (multiplier * 1000000L);
        long boundedIndex = a0_2.i(blockIndex, 0L, blockCount - 1);
        // The byte offset is counted from dataStartOffset, so any header before the data is
        // skipped.
        long blockOffset = dataStartOffset + (boundedIndex * format.f);
        long blockTimeUs = blockIndexToUs(boundedIndex);
        d0_2 seekPoint = new d0_2(blockTimeUs, blockOffset);

        // A single point is returned when the block starts at or after the requested time, or when
        // no later block exists; otherwise the result pairs this block with the one that follows
        // it.
        if (blockTimeUs >= timeUs || boundedIndex == blockCount - 1) {
            return new b0_2(seekPoint, seekPoint);
        } else {
            long nextIndex = boundedIndex + 1;
            long nextOffset = dataStartOffset + (nextIndex * format.f);
            long nextTimeUs = blockIndexToUs(nextIndex);
            d0_2 secondSeekPoint = new d0_2(nextTimeUs, nextOffset);
            return new b0_2(seekPoint, secondSeekPoint);
        }
    }

    @Override
    public long l() {
        return durationUs;
    }
}
