/*
 * Holds the entry screen's state, starting with empty text and no error.
 */
package entry;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The entry screen, where text is typed.
public final class EntryViewModel extends BaseViewModel {
    public final MutableStateFlow<EntryUiState> uiState = StateFlowKt.MutableStateFlow(new EntryUiState("", null));
}
