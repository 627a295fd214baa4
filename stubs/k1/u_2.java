// Stand-in for Compose's PointerInputChange.
package k1;

public class u_2 {}
