// Stand-in for navigation's NavBackStackEntry: its destination and its entry id.
package n7;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
