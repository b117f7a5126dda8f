package adduser

import accounts.AccountRepository
import base.RoutingViewModel
import kotlinx.coroutines.flow.StateFlow
import qi.h1_2
import signin.SignInService

/** Adds a user to this device by their sign-in code (b8.CodeSignInJob kind 6). */
class AddUserViewModel(@JvmField val service: SignInService, @JvmField val accounts: AccountRepository) : RoutingViewModel() {
    @JvmField
    val _uiState = h1_2(AddUserUiState("", null))

    @JvmField
    val uiState: StateFlow<AddUserUiState> = _uiState
}
