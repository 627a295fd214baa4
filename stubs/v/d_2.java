// Stand-in for Compose's Arrangement.Horizontal.
package v;

public final class d_2 {}
