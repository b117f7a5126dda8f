/*
 * Runs as a suspending block that signs in with a code through a view model's service and writes
 * the resulting username into that view model's account holders. The private constructor keeps the
 * view model untyped and invoke casts it back by kind, so kind 5 must come with the
 * SignInViewModel constructor and any other kind with the AddUserViewModel one.
 */
package b8

import adduser.AddUserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import signin.SignInUiState
import signin.SignInViewModel
import yr.ActiveAccount
import kotlin.coroutines.Continuation

/** Work with a code: kind 5 signs in with it (the account, its person and profile), kind 6 adds the user it belongs to this device. */
class CodeSignInJob private constructor(private val viewModel: Any, private val code: String, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SignInViewModel, code: String, completion: Continuation<*>?, kind: Int) : this(viewModel as Any, code, kind)
    constructor(code: String, viewModel: AddUserViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any, code, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            val vm = viewModel as SignInViewModel
            // If signIn throws, none of the holders below is changed.
            val account = vm.service.signIn(code)
            val username = account.username
            vm.accounts.userName = username
            vm.accounts.activeAccount.value = ActiveAccount(account.person)
            vm.accounts.profile.value = account.profile
            // The name is added only when absent, so signing in twice as "ann" leaves the list as
            // ["ann"].
            vm.accounts.users.update { if (username in it) it else it + username }
            vm._uiState.update { SignInUiState.copy(it, null, username, 1) }
        } else {
            val vm = viewModel as AddUserViewModel
            val username = vm.service.signIn(code).username
            vm.accounts.users.update { if (username in it) it else it + username }
        }
    }
}
