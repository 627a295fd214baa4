// Stand-in for the LazyListScope a lazy list's content fills: a1 is items(count, key, contentType, itemContent).
package w;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements a0_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<cd.g_2> contents = new ArrayList<>();

    public void a1(int count, Object key, Object contentType, cd.g_2 itemContent) {
        // Drops key and contentType, which Compose keeps.
        counts.add(count);
        contents.add(itemContent);
    }

    /** The intervals (g.a = addInterval), as item() adds them. */
    public final j_2 g = new j_2(this);
}
