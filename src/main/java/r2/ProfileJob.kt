/*
 * A suspend block that copies the current profile from accounts into the view model's profile flow
 * once. Later changes are not followed.
 */
package r2

import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel
import kotlin.coroutines.Continuation

/** The profile's work: loads the signed-in person's profile. */
class ProfileJob(@JvmField val viewModel: ProfileViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profile.value = viewModel.accounts.profile.value
    }
}
