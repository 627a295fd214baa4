// Stand-in for Compose's Alignment.
package u0;

public interface d_2 {}
