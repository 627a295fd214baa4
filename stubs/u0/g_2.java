// Stand-in for Compose's Alignment.
package u0;

public interface g_2 {
    long a(long size, long space, j2.l_2 layoutDirection);
}
