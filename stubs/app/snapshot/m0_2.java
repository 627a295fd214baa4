// Stand-in for Compose's ExitTransition.
package app.snapshot;

public class m0_2 {}
