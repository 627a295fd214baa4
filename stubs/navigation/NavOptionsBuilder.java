// Stand-in for NavOptionsBuilder: what a navigate's options block sets.
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
