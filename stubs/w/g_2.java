// Stand-in for Compose's LazyListIntervalContent: key, content type and the item content (scope, index, composer, changed).
package w;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final q0.b_2 item;

    public g_2(Object key, Object type, q0.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
