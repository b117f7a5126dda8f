/*
 * Reads the name from the username screen's state and the checker from the view model's lazy, then
 * asks the checker. A free name goes into the shared repository and the screen moves on; a taken
 * name is written back into the state as the field's error.
 */
package app.viewmodel

import app.resources.StringResources4
import app.username.UsernameChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import routes.AccountSetupRoute
import routes.Navigate
import textres.TextResource
import uitext.FieldErrorText
import uitext.UiText
import kotlin.coroutines.Continuation

/** Saves the validated username: asks the school server whether it is free, then keeps it and goes on to account set-up, or shows that it is taken. */
class SaveUserNameJob(val viewModel: CreateAccountSetUserNameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the screen's state is not a SetUserNameState.
        val username = (viewModel.uiState.value as SetUserNameState).username
        val checker = (viewModel.lazyInit as Lazy<*>).value as UsernameChecker
        if (checker.checkUsernameUnique(username)) {
            // The name is stored before navigating, because AccountSetupViewModel reads userName
            // only when it is built.
            viewModel.repository.userName = username
            viewModel.navigation.navigate(Navigate(AccountSetupRoute, false, null, null, 62))
        } else {
            val taken = FieldErrorText(UiText(StringResources4.usernameAlreadyTaken.value as TextResource, null))
            // Mask 1, passed to SetUserNameState.copy, decides which null arguments leave their
            // fields unchanged; the error argument sets the new usernameErr.
            viewModel.stateFlow.update { SetUserNameState.copy(it as SetUserNameState, null, taken, 1) }
        }
    }
}
