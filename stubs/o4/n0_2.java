// Stand-in for kotlin.NoWhenBranchMatchedException.
package o4;

public final class n0_2 extends RuntimeException {}
