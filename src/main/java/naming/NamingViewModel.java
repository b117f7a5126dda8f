/*
 * Holds the naming state in a mutable state flow, starting with an empty name and no error.
 */
package naming;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The screen where something is named.
public final class NamingViewModel extends BaseViewModel {
    public final MutableStateFlow<NamingUiState> uiState = StateFlowKt.MutableStateFlow(new NamingUiState("", null));
}
