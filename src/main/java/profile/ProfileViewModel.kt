package profile

import account.Profile
import accounts.AccountRepository
import base.BaseViewModel
import qi.h1_2

/** The signed-in person's profile (loaded by r2.ProfileJob). */
class ProfileViewModel(@JvmField val accounts: AccountRepository) : BaseViewModel() {
    @JvmField
    val profile = h1_2<Profile?>(null)
}
