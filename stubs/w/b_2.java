// Stand-in for Compose's LazyItemScope.
package w;

public interface b_2 {}
