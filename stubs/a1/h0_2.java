// Stand-in for Compose's Shape.
package a1;

/**
 * Has no createOutline, unlike Compose's Shape.
 */
public interface h0_2 {}
