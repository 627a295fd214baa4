// Stand-in for material ButtonColors.
package f0;

/**
 * This stub holds no disabled colours, unlike material's default button colours.
 */
public final class k1_2 {
    public final long a;
    public final long b;

    public k1_2(long background, long content) {
        this.a = background;
        this.b = content;
    }
}
