// Stand-in for Navigation's NavGraph.
package navigation;

public class DestinationGraph extends Destination {
    public static int DEFAULT_START_ID;
}
