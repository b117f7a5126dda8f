/*
 * Holds the prompt state in a mutable state flow, starting with empty text and no error or
 * message.
 */
package prompt;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The prompt screen, where an answer is typed.
public final class PromptViewModel extends BaseViewModel {
    public final MutableStateFlow<PromptUiState> uiState = StateFlowKt.MutableStateFlow(new PromptUiState("", null, null));
}
