package k4;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for media3's Util. */
public final class a0_2 {
    public static final byte[] f = new byte[0];
    /** Util.SDK_INT; only never-started playback code reads it, and reading Build here would break plain JVM tests. */
    public static int a;

    private a0_2() {}

    /** scaleLargeValue: value * multiplier / divisor, rounded. */
    public static long I(long value, long multiplier, long divisor, RoundingMode mode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, mode).longValueExact();
    }

    /** constrainValue. */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
