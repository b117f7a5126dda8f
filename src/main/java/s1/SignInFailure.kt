/*
 * Turns any error from a sign-in attempt into the invalid-code status on the sign-in screen's
 * state.
 */
package s1

import app.resources.StringResources
import kotlinx.coroutines.flow.update
import signin.SignInUiState
import signin.SignInViewModel
import status.StatusItemImpl

/** A failed sign-in: the code fits no account, so the invalid-code error shows. */
class SignInFailure(@JvmField val kind: Int, @JvmField val viewModel: SignInViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Mask 5 keeps code and account, so only the error field changes.
        viewModel._uiState.update { SignInUiState.copy(it, StatusItemImpl(StringResources.invalidCode.value), null, 5) }
    }
}
