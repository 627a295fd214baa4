/*
 * Covers the forms PackedBuffer is built in: a growable long list, an int stack of triples, a
 * varint reader over c5.r_2 input, and a codec list backed by MediaCodecList. Robolectric supplies
 * the codec list for the last test.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaCodecList;
import android.media.MediaFormat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackedBufferTest {

    @Test
    public void longListGrowsPastItsCapacityAndChecksBounds() {
        PackedBuffer list = new PackedBuffer(0);
        for (long i = 0; i < 40; i++) {
            // The list starts with capacity 0, so forty adds make it grow. The last value is 39 *
            // 3 = 117, and index 40, equal to size, throws.
            list.add(i * 3);
        }
        assertEquals(40, list.size);
        assertEquals(117, list.get(39));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(40));
    }

    @Test
    public void intStackSortsItsTriplesAndPopsTheLast() {
        PackedBuffer stack = new PackedBuffer(4, 0);
        stack.pushRange(5, 0, 0);
        stack.pushRange(1, 0, 0);
        stack.pushRange(2, 1, 1);
        stack.pushRange(3, 0, 0);
        // After the sort, the triples are ascending by their first int (1, 3, 3, 5). The end index
        // passed is the start of the last triple.
        stack.sortRange(0, stack.size - 3);
        assertArrayEquals(new int[]{1, 0, 0, 3, 0, 0, 3, 2, 1, 5, 0, 0}, Arrays.copyOf((int[]) stack.data, 12));
        // pop takes ints from the end, so the last triple comes back as 0, 0, 5 and size drops
        // from 12 to 9.
        assertEquals(0, stack.pop());
        assertEquals(0, stack.pop());
        assertEquals(5, stack.pop());
        assertEquals(9, stack.size);
    }

    @Test
    public void varintReadsItsLengthFromTheLeadingZeroBits() throws Exception {
        byte[] bytes = {0x41, 0x02, (byte) 0x81, 0x00};
        c5.r_2 input = new c5.r_2(bytes);
        PackedBuffer reader = new PackedBuffer(4);
        // 0x41 has one leading zero bit, so the varint is two bytes long. Dropping the marker bit
        // leaves 0x01, and 0x01 << 8 | 0x02 = 258. 0x81 has no leading zero, so it is one byte
        // worth 1.
        assertEquals(258, reader.readVarint(input));
        assertEquals(1, reader.readVarint(input));
        assertEquals(3, reader.size);
        // 0x00 has no marker bit in its first eight bits, so the read gives Long.MIN_VALUE and
        // size is unchanged.
        assertEquals(Long.MIN_VALUE, reader.readVarint(input));
        assertEquals(3, reader.size);
    }

    @Test
    public void codecListIsFetchedOnceAndIndexed() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)).build())
                .build());
        PackedBuffer codecs = new PackedBuffer(MediaCodecList.ALL_CODECS, (Object) null);
        assertEquals(1, codecs.h());
        // After reset the shadow list is empty, so c(0) still naming the codec shows the list was
        // read before the reset and kept.
        ShadowMediaCodecList.reset();
        assertEquals("test.aac.decoder", codecs.c(0).getName());
    }
}
