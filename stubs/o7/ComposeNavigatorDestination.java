// Stand-in for navigation-compose's ComposeNavigator.Destination.
package o7;

/**
 * Takes only an id here; navigation-compose's Destination is built from its navigator and content.
 */
public class ComposeNavigatorDestination extends n7.NavDestination {
    public ComposeNavigatorDestination(int id) {
        super(id);
    }
}
