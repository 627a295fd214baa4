/*
 * Unit tests that check a text buffer's replace against plain strings: two fixed edits, 200 random
 * edits checked against a StringBuilder, rejection of reversed or negative ranges, and one
 * ValueMapper decoding check on a nested list. Each buffer test assigns the text field directly
 * before its first replace, so that field holds the starting content.
 */
package textinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class GapTextBufferTest {

    @Test
    public void editsInPlace() {
        GapTextBuffer buffer = new GapTextBuffer();
        buffer.text = "hello world";
        // The second word is replaced first, so the offsets 0..5 of the first word still hold for
        // the next call. Both inserts are as long as the text they replace, so the length stays
        // 11.
        buffer.replace(6, 11, "there");
        buffer.replace(0, 5, "HELLO");
        assertEquals("HELLO there", buffer.toString());
        assertEquals(11, buffer.getLength());
    }

    @Test
    public void editsMatchPlainStringsAcrossGrowthAndRebuilds() {
        // Random replaces, some far outside the buffered window and some longer than the gap.
        Random random = new Random(4);
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 500; i++) {
            expected.append((char) ('a' + i % 26));
        }
        GapTextBuffer buffer = new GapTextBuffer();
        buffer.text = expected.toString();
        for (int i = 0; i < 200; i++) {
            // start can equal the length, which makes the edit an append. end is clamped so the
            // range never runs past the text, and it can equal start, which makes the edit a pure
            // insert.
            int start = random.nextInt(expected.length() + 1);
            int end = Math.min(expected.length(), start + random.nextInt(20));
            // About one edit in ten inserts 300 chars and the rest insert 0..7. The fixed seed 4
            // makes the same sequence run every time.
            char[] insert = new char[random.nextInt(10) == 0 ? 300 : random.nextInt(8)];
            Arrays.fill(insert, (char) ('A' + i % 26));
            String text = new String(insert);
            buffer.replace(start, end, text);
            expected.replace(start, end, text);
            assertEquals(expected.length(), buffer.getLength());
        }
        assertEquals(expected.toString(), buffer.toString());
    }

    @Test
    public void badRangeIsRejected() {
        GapTextBuffer buffer = new GapTextBuffer();
        buffer.text = "abc";
        // A start greater than end and a negative start must each throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> buffer.replace(2, 1, "x"));
        assertThrows(IllegalArgumentException.class, () -> buffer.replace(-1, 1, "x"));
    }

    @Test
    public void savedValueIsRestored() {
        z_2 value = (z_2) new ValueMapper(2).c(Arrays.asList("hi", Arrays.asList(1, 2)));
        assertEquals("hi", value.a.a);
        assertEquals(2, value.b.b);
        assertNull(value.c);
        // A null first element is expected to throw NullPointerException rather than produce a
        // null field.
        assertThrows(NullPointerException.class, () -> new ValueMapper(2).c(Arrays.asList(null, Arrays.asList(1, 2))));
    }
}
