// Stand-in for Navigation's NavDestination.
package navigation;

public class Destination {
    public static int DEFAULT_ID;
    public int id;
    public Destination parent;
}
