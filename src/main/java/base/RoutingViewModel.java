package base;

import androidx.lifecycle.SavedStateHandle;

import qi.w0_2;

/** A view model that asks for navigation by emitting navigation events. */
public abstract class RoutingViewModel extends BaseViewModel {
    public final w0_2<Object> navCommands = new w0_2<>();
    // The same flow under the name the action tables use.
    public final w0_2<Object> navigationEvents = navCommands;

    public RoutingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public RoutingViewModel() {
        super();
    }
}
