// Stand-in for androidx.activity.contextaware.ContextAwareHelper: a = listeners, b = the context once available.
package c;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public android.content.Context b;

    /** dispatchOnContextAvailable. */
    public void c(android.content.Context context) {
        b = context;
        for (b_2 listener : a) listener.a();
    }
}
