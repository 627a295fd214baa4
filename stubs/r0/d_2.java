// Stand-in for Compose's SaverScope.
package r0;

public interface d_2 {}
