// Stand-in for Compose's Alignment.Vertical.
package u0;

public interface f_2 {
    int a(int size, int space);
}
