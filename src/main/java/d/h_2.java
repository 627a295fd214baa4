/*
 * Holds state for several unrelated roles, chosen by the constructor, and reuses fields A, B, y
 * and z with a different type in each role. As a timed queue, A and B are parallel long and Object
 * ring buffers, y is the head index and z is the count. a() appends and grows the arrays through
 * c(), while d(), e() and g() remove the oldest entries. f() scans a byte window for 188-byte
 * packets to find a position near a target time. The XML constructor reads two resource ids and
 * can inflate a layout into constraint data. Each method casts A and B to its own role's type, so
 * calling a method from another role fails with ClassCastException.
 */
package d;

import ab.n1_2;
import ab.y0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import c5.r_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;

import k4.u_2;
import k4.z_2;

import m4.a0_2;
import m4.e0_2;
import m4.t_2;
import m4.w_2;

import s2.n_2;

import v5.q_2;

public final class h_2 implements c5.i_2 {
    public Object A;
    public Object B;
    public int z;
    public int y;

    public h_2() {
        this(10, 3);
    }

    /**
     * Example with capacity 10, y 8 and z 3: the newest entry sits at (8+3-1)%10 = 0, and the new
     * entry goes to (8+3)%10 = 1.
     */
    public final synchronized void a(long timestamp, Object value) {
        int count = this.z;
        if (count > 0) {
            int last = (this.y + count - 1) % ((Object[]) B).length;
            // A timestamp not after the newest one discards the queued entries.
            if (timestamp <= ((long[]) A)[last]) {
                b();
            }
        }
        // Grows only when full, and must run before the slot is computed so that the index uses
        // the new length.
        c();
        int head = this.y;
        int size = this.z;
        Object values = B;
        int index = (head + size) % ((Object[]) values).length;
        ((long[]) A)[index] = timestamp;
        ((Object[]) values)[index] = value;
        this.z = size + 1;
    }

    /**
     * Value slots are nulled so they can be garbage collected; old timestamps remain but are
     * ignored while z is 0.
     */
    public final synchronized void b() {
        y = 0;
        z = 0;
        Arrays.fill((Object[]) B, null);
    }

    /**
     * Not synchronized itself; a(), which holds the lock, calls it. When the buffer is full it
     * doubles the capacity and unwraps the ring so the head moves to 0. Example with length 4 and
     * y 3: slot 3 moves to 0, slots 0 to 2 move to 1 to 3, and the capacity becomes 8.
     */
    public final void c() {
        int length = ((Object[]) B).length;
        if (z < length) {
            return;
        }
        int capacity = length * 2;
        long[] newTimestamps = new long[capacity];
        Object[] newValues = new Object[capacity];
        int head = this.y;
        int tailLength = length - head;
        System.arraycopy((long[]) A, head, newTimestamps, 0, tailLength);
        System.arraycopy((Object[]) B, this.y, newValues, 0, tailLength);
        int wrapped = this.y;
        if (wrapped > 0) {
            System.arraycopy((long[]) A, 0, newTimestamps, tailLength, wrapped);
            System.arraycopy((Object[]) B, 0, newValues, tailLength, this.y);
        }
        A = newTimestamps;
        B = newValues;
        this.y = 0;
    }

    /**
     * Removes and returns the oldest value, or returns null if the queue is empty.
     */
    public final synchronized Object d() {
        return z == 0 ? null : g();
    }

    /**
     * Pops every entry whose timestamp is at or before the given one and returns the last value
     * popped. Example: with times 10, 20 and 30, e(25) pops 10 and 20, returns the value stored
     * with 20 and leaves 30.
     */
    public final synchronized Object e(long timestamp) {
        Object value = null;
        while (z > 0 && timestamp - ((long[]) A)[y] >= 0L) {
            value = g();
        }
        return value;
    }

    @Override
    public final c5.h_2 f(r_2 input, long targetTime) throws EOFException, InterruptedIOException, a0_2, m4.a_2, m4.d_2,
            e0_2, t_2, w_2 {
        long position = input.q();
        int length = (int) Math.min(z, input.d() - position);
        ((u_2) B).D(length);
        input.n(((u_2) B).a, 0, length);
        u_2 buffer = (u_2) B;
        int limit = buffer.c;
        long lastPacketEnd = -1L;
        long lastOffset = -1L;
        // -9223372036854775807 marks that no timed packet has been seen yet; lastOffset and
        // lastPacketEnd likewise start at -1.
        long lastTime = -9223372036854775807L;
        while (buffer.a() >= 188) {
            byte[] data = buffer.a;
            int start;
            // Skip ahead to the next packet start byte.
            for (start = buffer.b; start < limit && data[start] != 71; start++) {}
            // A packet runs 188 bytes from its start byte, and a partial packet at the end of the
            // window ends the scan.
            int end = start + 188;
            if (end > limit) {
                break;
            }
            long timestamp = y0_2.C0(start, y, buffer);
            if (timestamp != -9223372036854775807L) {
                long time = ((z_2) A).b(timestamp);
                // First time beyond the target: with no earlier time, return -1 with that time and
                // the window start; otherwise return 0 with the start of the previous timed
                // packet.
                if (time > targetTime) {
                    return lastTime == -9223372036854775807L ? new c5.h_2(-1, time, position)
                            : new c5.h_2(0, -9223372036854775807L, position + lastOffset);
                }
                // A time less than 100000 below the target counts as close enough. Example: with
                // target 500000, time 450000 gives 550000 > 500000, so this packet's start is
                // returned; time 300000 is only recorded.
                if (100000L + time > targetTime) {
                    return new c5.h_2(0, -9223372036854775807L, position + start);
                }
                lastTime = time;
                lastOffset = start;
            }
            buffer.G(end);
            lastPacketEnd = end;
        }
        // The window ran out without passing the target: return -2 with the last time and the end
        // of the last whole packet, or c5.h_2.d if no packet had a time.
        return lastTime != -9223372036854775807L ? new c5.h_2(-2, lastTime, position + lastPacketEnd) : c5.h_2.d;
    }

    /**
     * Removes the head entry: it clears the slot to drop the reference and advances y modulo the
     * array length. d() and e() call it only while z is above 0.
     */
    public final Object g() {
        n1_2.p(z > 0);
        Object values = B;
        Object[] array = (Object[]) values;
        int head = this.y;
        Object value = array[head];
        ((Object[]) values)[head] = null;
        this.y = (head + 1) % ((Object[]) values).length;
        z--;
        return value;
    }

    @Override
    public final void i() {
        u_2 buffer = (u_2) B;
        byte[] empty = k4.a0_2.f;
        buffer.getClass();
        buffer.E(empty.length, empty);
    }

    /**
     * Kind 4 fills A with a q_2 array and leaves B null; any other kind sets up the timed queue.
     * The no-argument constructor uses capacity 10 and kind 3.
     */
    public h_2(int capacity, int kind) {
        if (kind != 4) {
            A = new long[capacity];
            B = new Object[capacity];
            return;
        }
        A = new q_2[capacity];
        z = 0;
    }

    public h_2(Context context, XmlResourceParser parser) {
        A = new ArrayList<>();
        // Stays -1 when the attributes contain no entry at index 1.
        this.z = -1;
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), s2.r_2.g);
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == 0) {
                y = array.getResourceId(index, y);
            } else if (index == 1) {
                this.z = array.getResourceId(index, this.z);
                String resourceTypeName = context.getResources().getResourceTypeName(this.z);
                context.getResources().getResourceName(this.z);
                // Only a layout resource is inflated, without a parent, and its constraints are
                // copied into B; other resource types leave B null.
                if ("layout".equals(resourceTypeName)) {
                    n_2 constraints = new n_2();
                    B = constraints;
                    int layoutId = this.z;
                    constraints.b((ConstraintLayout) LayoutInflater.from(context).inflate(layoutId, null));
                }
            }
        }
        // A TypedArray must be recycled after use; the ids read from it are plain ints kept in the
        // fields.
        array.recycle();
    }

    public h_2(int kind) {}
}
