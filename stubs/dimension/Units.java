// Stand-in for Compose's Int.sp under a readable name (x1.n_2.R).
package dimension;

public final class Units {
    public static long sp(int value) {
        return x1.n_2.R(value);
    }
}
