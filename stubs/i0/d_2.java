// Stand-in for Compose's Applier.
package i0;

public interface d_2 {}
