/*
 * Holds the sign-in state flow, which starts with an empty code and no error or account, and keeps
 * the service and account repository for sign-in work.
 */
package signin

import accounts.AccountRepository
import base.BaseViewModel
import qi.ForwardingStateFlow

/** Signs in with a code (b8.CodeSignInJob kind 5); a code no account has shows the invalid-code error (s1.SignInFailure). */
class SignInViewModel(@JvmField val service: SignInService, @JvmField val accounts: AccountRepository) : BaseViewModel() {
    @JvmField
    val _uiState = ForwardingStateFlow(SignInUiState("", null, null))
}
