// Stand-in for Compose's IntOffset.Zero.
package units;

public final class IntOffsetValue {
    public static final int ORIGIN = 0;
}
