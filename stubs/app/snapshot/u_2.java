// Stand-in for the content-type lambda of LazyDsl's items(list) (kind 8): items[index]'s type, null by default.
package app.snapshot;

import java.util.List;

public final class u_2 extends dd.i_2 implements cd.c_2 {
    public final int kind;
    public final List<?> items;

    public u_2(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
