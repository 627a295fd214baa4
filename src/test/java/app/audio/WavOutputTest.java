/*
 * Exercises the raw-audio path. ConstantBitrateSeekMap maps times to byte positions over a block
 * of whole frames. BlockSampleSink cuts the input into samples of whole frames, stamps each sample
 * with a time counted from the frames before it, and on endBlock publishes a seek map and a
 * format.
 */
package app.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c5.b0_2;
import c5.c_2;
import c5.h0_2;
import c5.r_2;
import c5.s_2;

import org.junit.Test;

public class WavOutputTest {

    // 16-bit stereo at 44.1 kHz: 4-byte frames.
    private final c_2 stereo = new c_2(2, 44100, 4, 16);

    @Test
    public void seekMapPoints() {
        // Data from byte 44 for 4 * 44100 bytes is 44100 frames, exactly one second, so l() is
        // 1,000,000 microseconds.
        ConstantBitrateSeekMap map = new ConstantBitrateSeekMap(stereo, 1, 44, 44 + 4 * 44100);
        assertEquals(1_000_000, map.l());
        // 1000 µs is 44.1 frames. The two points are frame 44 (byte 44 + 176 = 220, 997 µs after
        // flooring) and frame 45 (byte 224, 1020 µs).
        b0_2 between = map.j(1000);
        assertArrayEquals(new long[] {997, 220, 1020, 224}, new long[] {between.a.a, between.a.b, between.b.a, between.b.b});
        // Time 0 falls exactly on a frame, so both points are the same object.
        b0_2 start = map.j(0);
        assertSame(start.a, start.b);
        assertEquals(44, start.a.b);
        // Past the end: clamped to the last block.
        assertEquals(44 + 4 * 44099, map.j(5_000_000).a.b);
    }

    @Test
    public void writerEmitsWholeFramesWithTimes() throws Exception {
        s_2 out = new s_2();
        h0_2 track = new h0_2();
        BlockSampleSink sink = new BlockSampleSink(out, track, stereo, "audio/raw", 2);
        sink.reset(0);
        r_2 input = new r_2(new byte[16]);
        assertTrue(sink.read(input, 10));
        assertTrue(sink.read(input, 6));
        // End of input before the bytes asked for: done, nothing more written.
        assertTrue(sink.read(input, 4));
        assertEquals(2, track.samples.size());
        // Reading 10 bytes gives one 8-byte sample of two frames at time 0, with 2 bytes held
        // over. The next 6 bytes complete another 8, stamped 45 µs, which is two frames at 44100
        // Hz.
        assertArrayEquals(new long[] {0, 1, 8, 2}, track.samples.get(0));
        assertArrayEquals(new long[] {45, 1, 8, 0}, track.samples.get(1));
        assertEquals(16, track.data.size());

        sink.endBlock(44 + 16, 44);
        // 16 bytes are four frames, which is 90 µs once floored.
        assertEquals(90, out.seekMap.l());
        // 17640 is a tenth of a second of stereo 16-bit audio, which runs at 176400 bytes per
        // second.
        assertEquals(17640, track.format.m);
        assertEquals(44100, track.format.z);
    }

    @Test
    public void fullBufferAsksToBeCalledAgain() throws Exception {
        h0_2 track = new h0_2();
        BlockSampleSink sink = new BlockSampleSink(new s_2(), track, new c_2(1, 80, 1, 8), "audio/raw", 3);
        // Buffer is max(1, 80 / 10) = 8 bytes, so 12 bytes take two calls.
        r_2 input = new r_2(new byte[12]);
        assertFalse(sink.read(input, 12));
        assertTrue(sink.read(input, 4));
        // The second 8-byte sample starts after eight 1-byte frames at 80 Hz, which is 0.1 s.
        assertEquals(100_000, track.samples.get(1)[0]);
    }

    @Test
    public void wrongBlockSizeIsRejected() {
        // Two 16-bit channels need 4-byte frames, so a block size of 3 is refused at construction.
        assertThrows(h4.m0_2.class, () -> new BlockSampleSink(new s_2(), new h0_2(), new c_2(2, 44100, 3, 16), "audio/raw", 2));
    }
}
