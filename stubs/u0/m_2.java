// Stand-in for Compose's Modifier.Element.
package u0;

public interface m_2 extends o_2 {}
