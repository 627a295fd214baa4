// Stand-in for Navigation's NavGraph.findStartDestination.
package navutil;

public final class GraphHelpers {
    public static navigation.Destination findStart(navigation.DestinationGraph graph) {
        // Returns the graph itself, whereas Navigation's findStartDestination descends through
        // nested graphs to the start destination.
        return graph;
    }
}
