// Stand-in for a PaddingValues implementation.
package v;

public class s0_2 extends r0_2 {}
