package accountjobs

import app.viewmodel.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Signs the account up on the school's sign-up service and stores its name. */
class AccountJob(val viewModel: AccountSetupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value
        if (viewModel.signupService.signUp(state.username, state.password)) {
            viewModel.storageService.put(ACCOUNT_KEY, state.username)
            viewModel.state.update { it.copy(signedUp = true, usernameFree = false) }
        } else {
            viewModel.state.update { it.copy(usernameFree = false) }
        }
    }

    companion object {
        const val ACCOUNT_KEY = "account"
    }
}
