// Stand-in for Compose's Alignment.Horizontal.
package u0;

public interface e_2 {
    int a(int size, int space, j2.l_2 layoutDirection);
}
