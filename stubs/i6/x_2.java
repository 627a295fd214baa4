// Stand-in for NavGraph: its destinations and start destination.
package i6;

import java.util.List;

public final class x_2 extends v_2 {
    public final List<v_2> nodes;
    public final String startRoute;
    public final int startDestinationId;

    public x_2(String route, String startRoute, List<v_2> nodes) {
        super(route, null);
        this.startRoute = startRoute;
        this.startDestinationId = androidx.lifecycle.y0_2.T(startRoute).hashCode();
        this.nodes = nodes;
        for (v_2 n : nodes) n.parent = this;
    }

    /** The leaf destination for a route: a nested graph's route leads to its start. */
    public v_2 find(String r) {
        for (v_2 n : nodes) {
            if (r.equals(n.route)) return n instanceof x_2 ? ((x_2) n).find(((x_2) n).startRoute) : n;
            if (n instanceof x_2) {
                v_2 d = ((x_2) n).find(r);
                if (d != null) return d;
            }
        }
        return null;
    }
}
