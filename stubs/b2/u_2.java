// Stand-in for Compose's FontFamily.
package b2;

public class u_2 {}
