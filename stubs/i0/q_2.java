// Stand-in for Compose's ComposerImpl: a plain composer that runs composable bodies directly.
// Groups keep a key path; remembered values and changed checks live per group across recompositions;
// it never skips; a state write recomposes the whole content on the main looper. Nodes are Android views.
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composes by rerunning the whole content and mirroring emitted nodes onto Android views, not
 * through Compose's slot table and applier. Groups are keyed by a parent/key:index path, so
 * repeated keys under one parent are told apart only by call order. A group not entered in a pass
 * is dropped, and its remembered values are forgotten.
 */
public final class q_2 extends runtime.ComposerImpl implements m_2 {
    private static final List<q_2> live = new ArrayList<>();
    private static Handler handler;

    private static final class Group {
        final String id;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        View view;
        boolean nodeOpen;

        Group(String id) {
            this.id = id;
        }
    }

    public final Context ctx;
    public final ViewGroup root;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<List<View>> pending = new ArrayDeque<>();
    private final ArrayDeque<Map<k3_2, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> entered = new ArrayList<>();
    private java.util.Set<String> visited = new java.util.HashSet<>();
    private boolean scheduled;
    private boolean disposed;

    /** compositeKeyHash of the current group. */
    public int P;
    /** The applier (this composer applies nodes to views itself). */
    public final d_2 a_3 = new d_2() {};
    /** Never inserting: nodes are made or reused by use (j0). */
    public final boolean O = false;

    public q_2(Context ctx, ViewGroup root, kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<k3_2, Object> provided) {
        this.ctx = ctx;
        this.root = root;
        this.content = content;
        locals.push(new HashMap<>(provided));
        live.add(this);
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (q_2 c : new ArrayList<>(live)) c.invalidate();
    }

    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // Posts one full recomposition to the main looper; Compose's Recomposer recomposes only
        // the invalidated scopes, on a frame.
        handler.post(this::compose);
    }

    /** Runs the content once: one composition pass, then views synced and effects told. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        Map<k3_2, Object> base = locals.getLast();
        locals.clear();
        locals.push(base);
        stack.clear();
        pending.clear();
        visited = new java.util.HashSet<>();
        Group rootGroup = groups.computeIfAbsent("", Group::new);
        rootGroup.cursor = 0;
        rootGroup.childCounts.clear();
        visited.add("");
        stack.push(rootGroup);
        pending.push(new ArrayList<>());
        content.invoke(this, 1);
        sync(root, pending.pop());
        stack.pop();
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (!visited.contains(g.id)) {
                it.remove();
                forget(g.slots);
            }
        }
        List<RememberObserver> now = new ArrayList<>(entered);
        entered.clear();
        for (RememberObserver r : now) r.onRemembered();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Group g : groups.values()) forget(g.slots);
        groups.clear();
        root.removeAllViews();
    }

    private static void forget(List<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) ((RememberObserver) slots.get(i)).onForgotten();
        }
    }

    private static void sync(ViewGroup parent, List<View> kids) {
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) same = parent.getChildAt(i) == kids.get(i);
        if (same) return;
        parent.removeAllViews();
        for (View v : kids) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            parent.addView(v);
        }
    }

    // ---- groups (startReplaceableGroup / endReplaceableGroup) ----

    public void U(int key) {
        Group parent = stack.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + ":" + n;
        Group g = groups.computeIfAbsent(id, Group::new);
        g.cursor = 0;
        g.childCounts.clear();
        visited.add(id);
        stack.push(g);
        P = id.hashCode();
    }

    /** endGroup; t(true) ends a node, which opens no group here (X starts none). */
    public void t(boolean node) {
        if (node) return;
        Group g = stack.pop();
        if (g.nodeOpen) {
            g.nodeOpen = false;
            sync((ViewGroup) g.view, pending.pop());
        }
        P = stack.peek().id.hashCode();
    }

    /** rememberedValue: the group's next slot, or Empty. */
    public Object K() {
        Group g = stack.peek();
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : empty(g);
    }

    private static Object empty(Group g) {
        g.cursor++;
        return l_2.y;
    }

    /** updateRememberedValue: stores into the slot last read. */
    public void g0(Object value) {
        Group g = stack.peek();
        int at = g.cursor - 1;
        if (at < g.slots.size()) {
            Object old = g.slots.set(at, value);
            // The replaced value gets onForgotten at once, whereas Compose defers forget callbacks
            // until the pass's changes are applied.
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        } else {
            while (g.slots.size() < at) g.slots.add(l_2.y);
            g.slots.add(value);
        }
        if (value instanceof RememberObserver) entered.add((RememberObserver) value);
    }

    /** changed: whether the value differs from the one stored at this point last time. */
    public boolean g(Object value) {
        Object old = K();
        if (old != l_2.y && java.util.Objects.equals(old, value)) return false;
        Group g = stack.peek();
        if (g.cursor - 1 < g.slots.size()) g.slots.set(g.cursor - 1, value);
        else g.slots.add(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean i(int value) {
        return g(value);
    }

    /** skipping: never. */
    public boolean B() {
        // Always false, so every body reruns; Compose skips a body whose inputs did not change.
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void P() {}

    /** The value of a composition local here. */
    public Object m(k3_2 local) {
        Map<k3_2, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public q1_2 p() {
        return new q1_2(locals.peek());
    }

    /** CompositionLocalProvider: runs body with these locals provided. */
    public void provide(Map<k3_2, Object> values, Runnable body) {
        Map<k3_2, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    /** Starts a group holding one view of this class (made once, then reused); a view group takes the nodes emitted inside it. */
    @SuppressWarnings("unchecked")
    public <V extends View> V node(int key, Class<V> cls) {
        U(key);
        Group g = stack.peek();
        if (g.view == null || g.view.getClass() != cls) {
            try {
                g.view = cls.getConstructor(Context.class).newInstance(ctx);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        pending.peek().add(g.view);
        if (g.view instanceof ViewGroup) {
            g.nodeOpen = true;
            pending.push(new ArrayList<>());
        }
        return (V) g.view;
    }

    /** startNode, as compiled layouts call it before making or reusing their node. */
    public void X() {}

    /** createNode / useNode: the layout's node is a vertical LinearLayout unless its measure policy says otherwise. */
    public void o(Object factory) {
        // The factory is ignored, where Compose's createNode calls it to make the node; j0 reuses
        // or makes a LinearLayout instead.
        j0();
    }

    public void j0() {
        Group g = stack.peek();
        if (!(g.view instanceof ViewGroup)) {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            g.view = l;
        }
        pending.peek().add(g.view);
        g.nodeOpen = true;
        pending.push(new ArrayList<>());
    }

    /** A compiled layout's measure policy picks its view: a FrameLayout for a box, a LinearLayout across for a row, down for a column. */
    void setPolicy(n1.i0_2 policy) {
        Group g = stack.peek();
        View old = g.view;
        View made = old;
        if (policy.kind == 0 && !(old instanceof android.widget.FrameLayout)) made = new android.widget.FrameLayout(ctx);
        if (policy.kind != 0 && !(old instanceof android.widget.LinearLayout)) made = new android.widget.LinearLayout(ctx);
        if (made instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) made).setOrientation(policy.kind == 2 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        }
        if (made == old) return;
        g.view = made;
        List<View> siblings = null;
        int i = 0;
        for (List<View> list : pending) if (i++ == 1) siblings = list;
        siblings.set(siblings.lastIndexOf(old), made);
    }

    /** The view of the node being emitted in the current group (for setters). */
    public View currentNode() {
        for (Group g : stack) if (g.view != null && g.nodeOpen) return g.view;
        return root;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        // Compares with equals; Compose's changedInstance compares by identity, so equal but
        // distinct instances count as unchanged here.
        return g(value);
    }

    /** remember { init() } at this point of the composition. */
    public Object remember(java.util.function.Supplier<Object> init) {
        Object value = K();
        if (value == l_2.y) {
            value = init.get();
            g0(value);
        }
        return value;
    }
}
