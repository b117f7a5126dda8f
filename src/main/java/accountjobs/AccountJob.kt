/*
 * Runs the account set-up's sign-up, and only a name that passes the repository's rules reaches
 * the sign-up service. A successful sign-up stores the name under ACCOUNT_KEY and marks the state
 * signed up. On any result, usernameFree ends false.
 */
package accountjobs

import accounts.AccountRepository
import app.viewmodel.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uitext.UiTextException
import kotlin.coroutines.Continuation

/** Checks the username as the username screen does, then signs the account up on the school's sign-up service and stores its name. */
class AccountJob(val viewModel: AccountSetupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value
        try {
            AccountRepository.validateUserName(state.username)
        } catch (e: UiTextException) {
            viewModel.error.value = e.text
            return
        }
        if (viewModel.signupService.signUp(state.username, state.password)) {
            viewModel.storageService.put(ACCOUNT_KEY, state.username)
            viewModel.state.update { it.copy(signedUp = true, usernameFree = false) }
        } else {
            // A refused sign-up stores nothing and leaves signedUp as it was.
            viewModel.state.update { it.copy(usernameFree = false) }
        }
    }

    companion object {
        const val ACCOUNT_KEY = "account"
    }
}
