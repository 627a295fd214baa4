// Stand-in for LazyListScope.item's content wrapper (kind 0): the item content without the index.
package w;

public final class h_2 implements cd.g_2 {
    private final q0.b_2 content;

    public h_2(int kind, q0.b_2 content) {
        this.content = content;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
