// Stand-in for NavController: a back stack of entries; navigate with popUpTo/inclusive/singleTop/saveState/restoreState; pop.
package i6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class n_2 extends navigation.NavigatorProviderHolder {
    public final ArrayList<i_2> stack = new ArrayList<>();
    public x_2 graph;
    private final Map<Integer, List<i_2>> saved = new HashMap<>();

    public void setGraph(x_2 g) {
        graph = g;
        // Appends a start entry to any existing stack; NavController clears the back stack when
        // given a new graph.
        stack.add(new i_2(g.find(g.startRoute)));
    }

    /** currentBackStackEntry. */
    public i_2 g() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** previousBackStackEntry. */
    public i_2 l() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    /** popBackStack. */
    public boolean p() {
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1).getViewModelStore().clear();
        i0.q_2.invalidateAll();
        return true;
    }

    @Override
    public x_2 getCurrentGraph() {
        i_2 top = g();
        return top != null && top.destination.parent != null ? top.destination.parent : graph;
    }

    /** navigate$default: bit 2 of mask leaves the options out. */
    public static void o(n_2 nav, String route, d0_2 options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, d0_2 options) {
        v_2 dest = graph.find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        if (options != null && (options.c != -1 || options.j != null)) {
            int target = options.j != null ? androidx.lifecycle.y0_2.T(options.j).hashCode() : options.c;
            popUpTo(target, options.d, options.e);
        }
        i_2 top = g();
        if (options != null && options.a && top != null && top.destination == dest) {
            // single top: the entry on top stays
        } else if (options != null && options.b && saved.containsKey(dest.id)) {
            List<i_2> restored = saved.remove(dest.id);
            saved.values().removeIf(l -> l == restored);
            stack.addAll(restored);
        } else {
            stack.add(new i_2(dest));
        }
        i0.q_2.invalidateAll();
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
            for (v_2 d = stack.get(i).destination; d != null; d = d.parent) if (d.id == id) at = i;
        }
        if (at < 0) return;
        List<i_2> popped = new ArrayList<>(stack.subList(inclusive ? at : at + 1, stack.size()));
        stack.removeAll(popped);
        for (i_2 e : popped) {
            if (saveState) saved.put(e.destination.id, popped);
            else e.getViewModelStore().clear();
        }
    }
}
