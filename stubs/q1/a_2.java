// Stand-in for Compose's composable lambda wrapper.
package q1;

public interface a_2 {
    void a(i0.m_2 composer, int changed);
}
