// Stand-in for media3's LoadEventInfo id counter.
package v4;

public final class t_2 {
    public static final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
}
