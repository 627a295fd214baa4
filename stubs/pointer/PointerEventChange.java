// Stand-in for Compose's PointerInputChange.
package pointer;

public class PointerEventChange {
    public long position;

    /**
     * Marks nothing, whereas Compose's consume() flags the change as consumed.
     */
    public void consume() {}
}
