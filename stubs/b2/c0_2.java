// Stand-in for Compose's FontWeight: E = Bold.
package b2;

public final class c0_2 {
    public static final c0_2 E = new c0_2(700);
    public final int a;

    public c0_2(int weight) {
        this.a = weight;
    }

    /** ExtraBold. */
    public static final c0_2 F = new c0_2(800);
}
