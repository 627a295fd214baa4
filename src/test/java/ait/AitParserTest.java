/*
 * Checks AitParser in the two modes chosen by its constructor argument: 0 parses a table section
 * into application entries, and 1 parses an event message. Inputs are built as hex text or with
 * DataOutputStream, and each result is read from the a array of what v returns.
 */
package ait;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import h4.k0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class AitParserTest {

    /**
     * Spaces are removed first, then each pair of hex digits becomes one byte. An odd trailing
     * digit is ignored because the length is halved with integer division.
     */
    private static ByteBuffer hex(String s) {
        s = s.replace(" ", "");
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return ByteBuffer.wrap(b);
    }

    // One application: transport protocol descriptor (HTTP, base "ab") and simple location "cd".
    private static final String SECTION =
            "74 0023 00000000000000 0000 000000000000 01 000D 0207000300026162 00 15026364 00000000";

    @Test
    public void sectionGivesUrlAndControlCode() {
        k0_2 metadata = new AitParser(0).v(null, hex(SECTION));
        assertEquals(1, metadata.a.length);
        AitDescriptor entry = (AitDescriptor) metadata.a[0];
        // The url joins the transport descriptor's base and the simple location, so "ab" plus "cd"
        // gives "abcd".
        assertEquals("abcd", entry.url);
        assertEquals(1, entry.controlCode);
    }

    @Test
    public void otherTableOrMissingPartGivesNull() {
        // Changing only the leading table-id byte makes v return null rather than an empty result.
        assertNull(new AitParser(0).v(null, hex("75" + SECTION.substring(2))));
        // Protocol 4 instead of HTTP: no base, so the entry is dropped.
        assertNull(new AitParser(0).v(null, hex(SECTION.replace("02070003", "02070004"))));
    }

    @Test
    public void eventMessage() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The message is two NUL-terminated strings, then two big-endian longs (1500 read as
        // durationMs, 7 as id), then the remaining bytes as messageData.
        out.writeBytes("urn:x\0v1\0");
        out.writeLong(1500);
        out.writeLong(7);
        out.write(new byte[] {9, 8});
        m5.a_2 message = (m5.a_2) new AitParser(1).v(null, ByteBuffer.wrap(bytes.toByteArray())).a[0];
        assertEquals("urn:x", message.schemeIdUri);
        assertEquals("v1", message.value);
        assertEquals(1500, message.durationMs);
        assertEquals(7, message.id);
        assertArrayEquals(new byte[] {9, 8}, message.messageData);
    }
}
