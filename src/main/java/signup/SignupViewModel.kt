/*
 * Defines the sign-up route types and arguments, and a view model holding the account form state
 * and an error text that starts null.
 */
package signup

import accounts.AccountRepository
import app.viewmodel.AccountSetupState
import base.BaseViewModel
import qi.ForwardingStateFlow
import uitext.UiText

/** What the sign-up screen was opened for. */
enum class SignupRouteType(val value: String) { SIGN_UP("signup"), ADD_ACCOUNT("add_account") }

data class SignupArgs(val routeType: SignupRouteType)

/** Signs the new account up on save (aq.SaveOrLoadJob kind 10); a failure shows its text (a1.SignupFailure). */
class SignupViewModel(
    @JvmField val args: SignupArgs,
    @JvmField val service: SignupService,
    @JvmField val accounts: AccountRepository,
) : BaseViewModel() {
    /**
     * Reads the repository's userName once, at construction, and prefills the username with it, or
     * with empty text when it is null.
     */
    @JvmField
    val state = ForwardingStateFlow(AccountSetupState(username = accounts.userName ?: ""))

    @JvmField
    val error = ForwardingStateFlow<UiText?>(null)
}
