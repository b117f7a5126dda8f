/*
 * A coroutine job that records whether the current username is free.
 */
package tasks

import app.viewmodel.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 2 (the only one used): asks the school server whether the account set-up's username is free. */
class IndexedTask(val viewModel: AccountSetupViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check suspends; its answer goes into usernameFree, and every other field comes from
        // the state current at update time.
        val free = viewModel.usernameChecker.checkUsernameUnique(viewModel.state.value.username)
        viewModel.state.update { it.copy(usernameFree = free) }
    }
}
