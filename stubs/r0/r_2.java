// Stand-in for Compose's Saver (state kept across recompositions only here).
package r0;

public interface r_2 {}
