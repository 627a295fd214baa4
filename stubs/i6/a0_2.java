// Stand-in for NavHostController.
package i6;

public final class a0_2 extends n_2 {}
