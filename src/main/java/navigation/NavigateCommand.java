/*
 * Adds no fields or behaviour. It forwards all five arguments, mask included, to NavigationEvent's
 * constructor.
 */
package navigation;

import routes.NavigationEvent;

/** The navigation event under the name the routing view models' commands use. */
public class NavigateCommand extends NavigationEvent {
    public NavigateCommand(Object route, boolean clearStack, Object popUpTo, Object options, int mask) {
        super(route, clearStack, popUpTo, options, mask);
    }
}
