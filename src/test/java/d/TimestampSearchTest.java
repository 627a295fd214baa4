/*
 * Builds a five-packet MPEG transport stream in memory and runs h_2's timestamp search over it for
 * targets given in microseconds. Only packets on PCR_PID with an adaptation field carry a usable
 * PCR; the expected results pair each target with the byte position of the matching packet, or of
 * the data's start or end when the target lies outside the range.
 */
package d;

import static org.junit.Assert.assertEquals;

import c5.r_2;

import k4.u_2;
import k4.z_2;

import org.junit.Test;

public class TimestampSearchTest {

    private static final int PCR_PID = 0x100;

    /** A 188-byte packet; with pcr90kHz >= 0 its adaptation field carries that PCR base. */
    private static void packet(byte[] data, int index, int pid, boolean adaptation, long pcr90kHz) {
        int at = index * 188;
        // 0x47 is the transport stream sync byte; the PID fills the next two bytes.
        data[at] = 0x47;
        data[at + 1] = (byte) (pid >> 8);
        data[at + 2] = (byte) pid;
        // Adaptation field control: 0x30 means adaptation field plus payload, 0x10 payload only.
        data[at + 3] = (byte) (adaptation ? 0x30 : 0x10);
        if (adaptation) {
            // Length 7 with the PCR flag set; the 33-bit base is spread over four bytes plus the
            // top bit of the fifth.
            data[at + 4] = 7;
            data[at + 5] = 0x10;
            data[at + 6] = (byte) (pcr90kHz >> 25);
            data[at + 7] = (byte) (pcr90kHz >> 17);
            data[at + 8] = (byte) (pcr90kHz >> 9);
            data[at + 9] = (byte) (pcr90kHz >> 1);
            data[at + 10] = (byte) ((pcr90kHz & 1) << 7);
        }
    }

    private static c5.h_2 search(long targetUs) throws Exception {
        byte[] data = new byte[5 * 188];
        packet(data, 0, PCR_PID, true, 90000L);        // 1 s
        packet(data, 1, 0x101, true, 135000L);         // another PID: ignored
        packet(data, 2, PCR_PID, false, -1L);          // no adaptation field
        packet(data, 3, PCR_PID, true, 180000L);       // 2 s
        packet(data, 4, PCR_PID, true, 270001L);       // 3.000011 s
        h_2 seeker = new h_2(0);
        seeker.A = new z_2();
        seeker.B = new u_2(0);
        seeker.y = PCR_PID;
        seeker.z = data.length;
        return seeker.f(new r_2(data), targetUs);
    }

    @Test
    public void findsPacketsByTheirPcr() throws Exception {
        // 0.5 s is before the first PCR, 90000 / 90 kHz = 1000000 us, at offset 0.
        c5.h_2 before = search(500000L);
        assertEquals(-1, before.a);
        assertEquals(1000000L, before.b);
        assertEquals(0L, before.c);

        // 2.05 s resolves to packet 3, the one at 2 s, at 3 * 188.
        c5.h_2 near = search(2050000L);
        assertEquals(0, near.a);
        assertEquals(3 * 188L, near.c);

        c5.h_2 between = search(2500000L);
        assertEquals(0, between.a);
        assertEquals(3 * 188L, between.c);

        // 9 s is past the last PCR, 270001 / 90 kHz = 3000011 us, with position 5 * 188, the end
        // of the data.
        c5.h_2 after = search(9000000L);
        assertEquals(-2, after.a);
        assertEquals(3000011L, after.b);
        assertEquals(5 * 188L, after.c);
    }
}
