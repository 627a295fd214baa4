// Stand-in for Compose's LazyListScopeImpl: g holds the intervals (a = add); a1 = items(count, key, contentType, itemContent).
package w;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements a0_2, b_2 {
    public final Intervals g = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<g_2> contents = new ArrayList<>();

        public void a(int size, g_2 content) {
            sizes.add(size);
            contents.add(content);
        }
    }

    public void a1(int count, Object key, Object contentType, q0.b_2 itemContent) {
        g.a(count, new g_2(key, contentType, itemContent));
    }

    /** Emits every item of every interval in order. */
    public void emit(i0.q_2 composer) {
        for (int i = 0; i < g.contents.size(); i++) {
            composer.U(-1193460702 + i);
            for (int index = 0; index < g.sizes.get(i); index++) g.contents.get(i).item.o(this, index, composer, 0);
            composer.t(false);
        }
    }
}
