// Stand-in for Compose's Modifier under a readable name; u0.o_2 is the one implementation.
package ui;

public interface Modifier {}
