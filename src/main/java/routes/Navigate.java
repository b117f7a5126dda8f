/*
 * Forwards every argument, mask included, to NavigationEvent and adds nothing of its own.
 */
package routes;

/** The navigation event under the name the view models' event flows use. */
public class Navigate extends NavigationEvent {
    public Navigate(Object route, boolean clearStack, Object popUpTo, Object options, int mask) {
        super(route, clearStack, popUpTo, options, mask);
    }
}
