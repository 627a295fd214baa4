// Stand-in for Compose's Alignment companion: y = TopStart, A = Center, E = CenterVertically, D = CenterEnd.
package u0;

public final class a_2 {
    public static final g_2 y = new g_2();
    public static final g_2 A = new g_2();
    public static final g_2 E = new g_2();
    public static final g_2 D = new g_2();

    /** Start and CenterHorizontally. */
    public static final e_2 G = (size, space, direction) -> 0;
    public static final e_2 H = (size, space, direction) -> (space - size) / 2;
}
