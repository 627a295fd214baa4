// Stand-in for LazyListScope.
package w;

public interface a0_2 {}
