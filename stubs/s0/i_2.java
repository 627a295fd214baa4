// Stand-in for Compose's Snapshot.
package s0;

public class i_2 {}
