// Stand-in for Navigation's NavController.
package navigation;

public interface NavigationHost {
    DestinationGraph graph();

    Destination currentDestination();
}
