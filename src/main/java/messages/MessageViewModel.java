/*
 * Holds the message state in a mutable state flow. It starts idle, with empty text and no
 * messages, error, recipient or status.
 */
package messages;

import base.BaseViewModel;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The screen where a message is written.
public final class MessageViewModel extends BaseViewModel {
    public final MutableStateFlow<MessageUiState> uiState = StateFlowKt.MutableStateFlow(new MessageUiState(false, "", null, List.of(), null, null));
}
