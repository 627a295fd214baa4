// Stand-in for Compose's Composer.
package i0;

public interface m_2 {}
