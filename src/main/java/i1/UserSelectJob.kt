/*
 * A suspend block that copies the current value of the view model's accounts.users into its users
 * flow. It takes one snapshot and does not follow later changes.
 */
package i1

import kotlinx.coroutines.CoroutineScope
import userselect.UserSelectViewModel
import kotlin.coroutines.Continuation

/** The user select's work: loads the users signed in on this device. */
class UserSelectJob(@JvmField val viewModel: UserSelectViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.users.value = viewModel.accounts.users.value
    }
}
