/*
 * Holds the account set-up screen: the typed name and password, a username error, and three
 * services, each resolved on first use through ServiceProvider. The starting username is read from
 * the repository once, at construction. That way the name SaveUserNameJob stores before navigating
 * here is already filled in, but a name stored later is not.
 */
package app.viewmodel

import accounts.AccountRepository
import androidx.lifecycle.SavedStateHandle
import app.username.UsernameChecker
import base.BaseViewModel
import components.ScopedComponent
import di.Container
import flows.StateFlows
import helpers.ContainerAccess
import owners.ScopeOwner
import scopes.DependencyScope
import signup.SignupService
import storage.StorageService
import support.LazyFactory
import uitext.UiText

/** The new account's name and password, whether the name is free, and whether it is signed up. */
data class AccountSetupState(
    val username: String = "",
    val password: String = "",
    val usernameFree: Boolean? = null,
    val signedUp: Boolean = false,
)

/** Signs the new account up with the username chosen before (ActionDispatcher 1), checks the name (23) and takes up a stored account (24). */
class AccountSetupViewModel(savedStateHandle: SavedStateHandle, scopeOwner: ScopeOwner, val repository: AccountRepository) :
    BaseViewModel(savedStateHandle), ScopedComponent {
    /**
     * Each instance opens its own scope from its ScopeOwner, and getAnalytics hands that scope
     * out.
     */
    private val scope = scopeOwner.openScope()
    val storage = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(this, 0))
    val signup = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(this, 1))
    val checker = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(this, 2))
    /**
     * A null userName starts the field empty rather than null.
     */
    val state = StateFlows.create(AccountSetupState(username = repository.userName ?: ""))

    // What is wrong with the username, shown instead of signing up.
    val error = StateFlows.create<UiText?>(null)

    /**
     * Each getter reads its lazy's value and casts it; if a ServiceProvider mode yields another
     * type, the cast throws ClassCastException.
     */
    val storageService get() = storage.value as StorageService
    val signupService get() = signup.value as SignupService
    val usernameChecker get() = checker.value as UsernameChecker

    override fun getAnalytics(): DependencyScope = scope

    override fun getScope(): Container = ContainerAccess.current()
}
