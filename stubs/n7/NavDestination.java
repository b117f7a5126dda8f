// Stand-in for navigation's NavDestination, with its parent graph.
package n7;

public class NavDestination implements ec.DestinationHierarchy.Parented {
    public final int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }

    @Override
    public Object parent() {
        return parent;
    }
}
