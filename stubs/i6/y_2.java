// Stand-in for NavGraphBuilder: g = navigator provider, i = destinations; a() builds the graph.
package i6;

public final class y_2 {
    public final Object g;
    public final java.util.List<v_2> i = new java.util.ArrayList<>();
    private final String startRoute;
    private final String route;

    public y_2(Object provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public x_2 a() {
        return new x_2(route, startRoute, i);
    }
}
