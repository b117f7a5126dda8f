/*
 * The base navigation request. Its constructor applies the default mask, and no mask bit affects
 * route, which is kept as given.
 */
package routes;

/**
 * A request to navigate to route; also named routes.Navigate and navigation.NavigateCommand.
 * mask marks the arguments left at their defaults (bit 1 clearStack, bit 2 popUpTo, bit 3 options).
 */
public class NavigationEvent {
    public final Object route;
    public final boolean clearStack;
    public final Object popUpTo;
    public final Object options;

    public NavigationEvent(Object route, boolean clearStack, Object popUpTo, Object options, int mask) {
        this.route = route;
        // A masked clearStack is false. For example, mask 2 gives false even when true was passed.
        this.clearStack = (mask & 2) == 0 && clearStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.options = (mask & 8) != 0 ? null : options;
    }
}
