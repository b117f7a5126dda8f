/*
 * Holds the account state that the screens share, since DI gives them one instance, and the
 * username rules. validateUserName reports a bad name by throwing, not by a return value, so
 * callers either catch it or let it fail their job.
 */
package accounts

import account.Profile
import app.resources.StringResources4
import kotlinx.coroutines.flow.MutableStateFlow
import textres.TextResource
import uitext.UiText
import uitext.UiTextException

/** The account being set up or signed in: its profile and the username chosen for it. */
class AccountRepository {
    val profile = MutableStateFlow<Profile?>(null)

    // The signed-in account and its person, once there is one.
    val activeAccount = MutableStateFlow<yr.ActiveAccount?>(null)

    /**
     * Volatile, so a name written from a job's coroutine is visible to a view model built on
     * another thread.
     */
    @Volatile
    var userName: String? = null

    /** The usernames signed in on this device. */
    val users = MutableStateFlow<List<String>>(emptyList())

    companion object {
        const val MIN_LENGTH = 3
        const val MAX_LENGTH = 32

        /** Throws a [UiTextException] naming what is wrong with [name]. */
        @JvmStatic
        fun validateUserName(name: String) {
            // The checks run in order, so an empty name is caught as too short before name[0] is
            // read. For example, "9lives" passes both length checks and fails on its leading
            // digit. The else branch returns, so only a failing name reaches the throw.
            val error = when {
                name.length < MIN_LENGTH -> StringResources4.usernameTooShort
                name.length > MAX_LENGTH -> StringResources4.usernameTooLong
                name[0].isDigit() -> StringResources4.usernameStartsWithNumber
                else -> return
            }
            throw UiTextException(UiText(error.value as TextResource, null))
        }
    }
}
