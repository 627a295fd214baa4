// Stand-in for Guava's RegularImmutableList.
package collect;

public final class ArrayFrozenList extends FrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList();

    private final Object[] items;

    public ArrayFrozenList(Object... items) {
        // Null elements are kept, where ImmutableList throws on them.
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
