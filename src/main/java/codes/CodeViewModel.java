/*
 * Holds the code screen's state, starting with an empty code and no error, and has no saved state
 * handle.
 */
package codes;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The screen where a code (an invite or class code) is typed.
public final class CodeViewModel extends BaseViewModel {
    public final MutableStateFlow<CodeUiState> uiState = StateFlowKt.MutableStateFlow(new CodeUiState("", null));
}
