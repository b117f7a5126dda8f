/*
 * Holds the usernames to choose from, an empty list until a load replaces it, and keeps the school
 * args and account repository for loading.
 */
package userselect

import accounts.AccountRepository
import base.RoutingViewModel
import qi.ForwardingStateFlow
import routes.SchoolArgs

/** The users signed in on this device to choose from (loaded by i1.UserSelectJob), for the school in args. */
class UserSelectViewModel(@JvmField val args: SchoolArgs, @JvmField val accounts: AccountRepository) : RoutingViewModel() {
    @JvmField
    val users = ForwardingStateFlow<List<String>>(emptyList())
}
