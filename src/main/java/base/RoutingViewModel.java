/*
 * Adds one shared flow of navigation requests that the view model emits into and the screen
 * collects.
 */
package base;

import androidx.lifecycle.SavedStateHandle;

import qi.ForwardingSharedFlow;

/** A view model that asks for navigation by emitting navigation events. */
public abstract class RoutingViewModel extends BaseViewModel {
    /**
     * Both field names refer to this one instance, so an emit through either reaches every
     * collector.
     */
    public final ForwardingSharedFlow<Object> navCommands = new ForwardingSharedFlow<>();
    // The same flow under the name the action tables use.
    public final ForwardingSharedFlow<Object> navigationEvents = navCommands;

    public RoutingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public RoutingViewModel() {
        super();
    }
}
