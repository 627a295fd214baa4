/*
 * Checks four unrelated behaviours reached through DataHolder's constructors: a timed cue list
 * queried by position, a big-endian unsigned reader over a ByteBuffer, ID3 tag peeking from a
 * PeekableInput, and image support flags by MIME type. Each test builds its own holder, so no
 * state is shared between them.
 */
package crashlytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import captions.TimedCues;
import collect.ArrayFrozenList;
import core.PeekableInput;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import media.TrackFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataHolderTest {

    private static final long UNSET = -9223372036854775807L;

    @Test
    public void cuesResolveByStartAndEnd() {
        DataHolder cues = new DataHolder(14);
        ArrayFrozenList a = new ArrayFrozenList("a"), b = new ArrayFrozenList("b"), c = new ArrayFrozenList("c");
        assertTrue(cues.addCues(new TimedCues(a, 0, UNSET), 0));
        assertFalse(cues.addCues(new TimedCues(b, 5, 8), 0));
        assertSame(b, cues.getCuesAt(7));
        assertSame(ArrayFrozenList.EMPTY, cues.getCuesAt(9));
        // Begun, but hidden by the later entry that has begun at 6; it goes between the two.
        assertFalse(cues.addCues(new TimedCues(c, 2, UNSET), 6));
        // c covers positions from 2 until b begins at 5, so 3 reads c.
        assertSame(c, cues.getCuesAt(3));
        // Events: c starts at 2 and b spans 5 to 8; nothing follows 8, so the next event after 9
        // is Long.MIN_VALUE while the previous one from 9 is 8.
        assertEquals(2, cues.nextEventTime(0));
        assertEquals(8, cues.nextEventTime(6));
        assertEquals(Long.MIN_VALUE, cues.nextEventTime(9));
        assertEquals(2, cues.previousEventTime(2));
        assertEquals(5, cues.previousEventTime(6));
        assertEquals(8, cues.previousEventTime(9));
        // A holder with no cues answers UNSET.
        assertEquals(UNSET, new DataHolder(14).previousEventTime(1));

        // Dropping cues before 3 removes c, leaving 3 empty and 5 as the first event.
        cues.discardCuesBefore(3);
        assertSame(ArrayFrozenList.EMPTY, cues.getCuesAt(3));
        assertEquals(5, cues.nextEventTime(0));
    }

    @Test
    public void byteReaderReadsUnsignedIntsAndSkips() {
        DataHolder reader = new DataHolder((Object) ByteBuffer.wrap(new byte[] {-1, -1, -1, -1, 0, 0, 0, 42, 0, 0, 1, 7}));
        // Four 0xFF bytes read as 4294967295, not -1: the value is unsigned, held in a long.
        assertEquals(4294967295L, reader.readUnsignedInt());
        reader.skipBytes(4);
        // The skipped bytes are 0,0,0,42; the next four, 0,0,1,7, give 256 + 7 = 263.
        assertEquals(263, reader.readUnsignedInt());
    }

    @Test
    public void id3PeekParsesFirstTagAndSkipsAll() throws Exception {
        // Two tags back to back, each a 10-byte header ("ID3", version 4, flags 0, four size bytes
        // giving 2 and then 1) followed by its body; "xy" trails them.
        byte[] in = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 2, 'a', 'b', 'I', 'D', '3', 4, 0, 0, 0, 0, 0, 1, 'c', 'x', 'y'};
        int[] peek = {0};
        PeekableInput input = new PeekableInput() {
            public void peekFully(byte[] target, int offset, int length) throws EOFException {
                // Reading past the array throws EOFException, as at end of input.
                if (peek[0] + length > in.length) throw new EOFException();
                System.arraycopy(in, peek[0], target, offset, length);
                peek[0] += length;
            }

            public void advancePeek(int length) {
                peek[0] += length;
            }

            public void resetPeek() {
                peek[0] = 0;
            }
        };
        media.Metadata metadata = new DataHolder(15).parseId3Metadata(input, new frames.FrameFilter(19));
        // The first tag whole: 10 header bytes plus its 2 body bytes.
        assertArrayEquals(Arrays.copyOf(in, 12), metadata.data);
        // Peek ends at 23 = 12 + 11: both tags skipped, the trailing "xy" untouched.
        assertEquals(23, peek[0]);
    }

    @Test
    public void imageSupportByMimeType() {
        DataHolder support = new DataHolder(0, 0);
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = "image/png";
        assertEquals(4, support.getImageSupportFlags(format));
        format.sampleMimeType = "image/gif";
        assertEquals(1, support.getImageSupportFlags(format));
        format.sampleMimeType = "audio/mp4a-latm";
        assertEquals(0, support.getImageSupportFlags(format));
    }
}
