// Stand-in for Compose's NestedScrollConnection: q = onPreScroll.
package j1;

public interface a_2 {
    long q(long available, int source);
}
