// Stand-in for Guava's UnmodifiableListIterator.
package collect;

public final class FrozenListCursor {}
