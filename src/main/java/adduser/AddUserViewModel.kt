/*
 * Gives the add-user screen its sign-in service and the shared account repository. Its state is
 * one flow, which uiState exposes again typed as a read-only StateFlow.
 */
package adduser

import accounts.AccountRepository
import base.RoutingViewModel
import kotlinx.coroutines.flow.StateFlow
import qi.ForwardingStateFlow
import signin.SignInService

/** Adds a user to this device by their sign-in code (b8.CodeSignInJob kind 6). */
class AddUserViewModel(@JvmField val service: SignInService, @JvmField val accounts: AccountRepository) : RoutingViewModel() {
    @JvmField
    val _uiState = ForwardingStateFlow(AddUserUiState("", null))

    @JvmField
    val uiState: StateFlow<AddUserUiState> = _uiState
}
