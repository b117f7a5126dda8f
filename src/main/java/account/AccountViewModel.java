/*
 * Keeps the account form's two names in one state flow, and each input handler replaces only its
 * own field.
 */
package account;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The account screen: its two inputs.
public final class AccountViewModel extends BaseViewModel {
    public final MutableStateFlow<AccountUiState> uiState = StateFlowKt.MutableStateFlow(new AccountUiState("", ""));

    public void onFirstInputChanged(String text) {
        // update retries if the state changed meanwhile, so the other field always comes from the
        // newest state and is never lost.
        StateFlowKt.update(uiState, state -> new AccountUiState(text, state.lastName));
    }

    public void onSecondInputChanged(String text) {
        StateFlowKt.update(uiState, state -> new AccountUiState(state.firstName, text));
    }
}
