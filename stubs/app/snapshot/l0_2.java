// Stand-in for Compose's EnterTransition.
package app.snapshot;

public class l0_2 {}
