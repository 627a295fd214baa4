// Stand-in for NavController under a readable name: getCurrentGraph() = the graph holding the current destination.
package navigation;

public abstract class NavigatorProviderHolder {
    public abstract i6.x_2 getCurrentGraph();
}
