// Stand-in for NavDestination: route, id (hash of the created route), parent graph, content.
package i6;

public class v_2 {
    public static final int G = 0;
    public final String route;
    public final int id;
    public x_2 parent;
    public final q0.b_2 content;

    public v_2(String route, q0.b_2 content) {
        this.route = route;
        this.id = androidx.lifecycle.y0_2.T(route).hashCode();
        this.content = content;
    }
}
