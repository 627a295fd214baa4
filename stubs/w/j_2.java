// Stand-in for the lazy list's MutableIntervalList: a = addInterval(size, interval), onto the scope's items.
package w;

public final class j_2 {
    private final i_2 scope;

    public j_2(i_2 scope) {
        this.scope = scope;
    }

    public void a(int size, g_2 interval) {
        scope.a1(size, interval.key, interval.type, interval.item);
    }
}
