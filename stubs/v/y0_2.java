// Stand-in for RowScope.
package v;

public class y0_2 {
    public static final y0_2 INSTANCE = new y0_2();
}
