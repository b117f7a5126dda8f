/*
 * Holds the profile in a forwarding state flow that starts null until ProfileJob copies in the
 * value from accounts.
 */
package profile

import account.Profile
import accounts.AccountRepository
import base.BaseViewModel
import qi.ForwardingStateFlow

/** The signed-in person's profile (loaded by r2.ProfileJob). */
class ProfileViewModel(@JvmField val accounts: AccountRepository) : BaseViewModel() {
    @JvmField
    val profile = ForwardingStateFlow<Profile?>(null)
}
