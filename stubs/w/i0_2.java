// Stand-in for LazyListState: the first visible item (index) of a list of count items;
// c canScrollForward, k scrollToItem, f animateScrollToItem (no animation here).
package w;

public final class i0_2 {
    public int index;
    public int count;

    public boolean c() {
        // Uses only the first index, not Compose's measured layout.
        return index < count - 1;
    }

    public static Object k(i0_2 state, int index) {
        if (state.index != index) {
            state.index = index;
            i0.q_2.invalidateAll();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(i0_2 state, int index) {
        return k(state, index);
    }
}
