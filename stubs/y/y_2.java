// Stand-in for Compose's PagerScope.
package y;

public final class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
