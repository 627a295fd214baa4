// Stand-in for Compose's LazyListScope.
package w;

public interface a0_2 {}
