// Stand-in for Compose's Int.sp under a readable name (x1.n_2.R).
package dimension;

public final class Units {
    public static long sp(int value) {
        return x1.n_2.R(value);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
