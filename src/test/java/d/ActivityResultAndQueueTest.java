/*
 * Covers three pieces that need only a plain Application: an AitDescriptor written to and read
 * back from a Parcel, result handling in an anonymous f_2 subclass, and timestamped values added
 * to and taken from h_2.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ab.a1_2;

import ait.AitDescriptor;

import android.content.Intent;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application: these parts need no app start.
@Config(application = android.app.Application.class)
public class ActivityResultAndQueueTest {

    @Test
    public void descriptorParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new AitDescriptor("http://host/app", 2).writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise createFromParcel would start after the written data.
        parcel.setDataPosition(0);
        AitDescriptor back = AitDescriptor.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("http://host/app", back.url);
        assertEquals(2, back.controlCode);
        assertEquals(AitDescriptor[].class, AitDescriptor.CREATOR.newArray(1).getClass());
    }

    @Test
    public void registryDeliversToWaitingCallbackElseKeepsResult() {
        f_2 registry = new f_2() {
            @Override
            public void b(int requestCode, a1_2 parser, Object input) {}
        };
        List<Object> delivered = new ArrayList<>();
        // Seeds request code 1 with key "pick", a callback collecting into delivered, and the key
        // as waiting.
        registry.a_3.put(1, "pick");
        registry.e.put("pick", new e_2(new b.b_2(0, (kotlin.jvm.functions.Function1<Object, Object>) delivered::add), new a1_2(0)));
        registry.d.add("pick");
        Intent data = new Intent("done");

        // Result code -1 and the very same Intent reach the callback wrapped in a b_2.
        assertTrue(registry.a(1, -1, data));
        b_2 result = (b_2) delivered.get(0);
        assertEquals(-1, result.resultCode);
        assertSame(data, result.data);
        assertFalse(registry.d.contains("pick"));

        // The key is no longer waiting: the next result is kept for later.
        assertTrue(registry.a(1, 0, null));
        assertEquals(1, delivered.size());
        // The undelivered result is kept under "pick" as a parcelable b_2 with result code 0.
        assertEquals(0, ((b_2) registry.g.getParcelable("pick")).resultCode);

        // Request code 2 was never seeded, so nothing handles it.
        assertFalse(registry.a(2, -1, data));
    }

    @Test
    public void queueKeepsTimeOrder() {
        h_2 queue = new h_2();
        for (int t = 0; t < 15; t++) {
            // Timestamps 0 to 140 in steps of 10.
            queue.a(t * 10L, "v" + t);
        }
        assertEquals("v0", queue.d());
        // Poll everything up to 25: the newest of those is returned.
        assertEquals("v2", queue.e(25));
        assertEquals("v3", queue.d());
        // Wrap around the ring and grow past its capacity again.
        for (int t = 15; t < 30; t++) {
            // Eleven remain, v3 to v14; fifteen more make 26, past the earlier size again.
            queue.a(t * 10L, "v" + t);
        }
        assertEquals("v29", queue.e(1000));
        assertNull(queue.d());

        queue.a(50, "a");
        // 40 is not after 50, so "a" is dropped and only "older" remains.
        queue.a(40, "older");
        // A timestamp not after the newest clears the queue first.
        assertEquals("older", queue.d());
        assertNull(queue.d());
    }
}
