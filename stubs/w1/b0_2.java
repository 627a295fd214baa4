package w1;

/** Stand-in for Compose's TextRange. */
public final class b0_2 {
    public final int a, b;

    public b0_2(int start, int end) {
        a = start;
        b = end;
    }
}
