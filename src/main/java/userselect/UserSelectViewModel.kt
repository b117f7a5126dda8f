package userselect

import accounts.AccountRepository
import base.RoutingViewModel
import qi.h1_2
import routes.SchoolArgs

/** The users signed in on this device to choose from (loaded by i1.UserSelectJob), for the school in args. */
class UserSelectViewModel(@JvmField val args: SchoolArgs, @JvmField val accounts: AccountRepository) : RoutingViewModel() {
    @JvmField
    val users = h1_2<List<String>>(emptyList())
}
