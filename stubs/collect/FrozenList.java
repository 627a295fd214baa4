// Stand-in for Guava's ImmutableList.
package collect;

public abstract class FrozenList extends java.util.AbstractList<Object> {
    public static final FrozenListCursor emptyCursor = new FrozenListCursor();
}
