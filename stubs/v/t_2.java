// Stand-in for Compose's ColumnScope.
package v;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
