// Stand-in for Compose's PathFillType: a = NonZero.
package e1;

public final class i0_2 {
    public static final int a = 0;
}
