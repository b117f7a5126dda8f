/*
 * Drives the account screens' view models under Robolectric, each taken from the app's Koin
 * container with get and run through act and await: username length and uniqueness on save, the
 * role screen's start route, the invite it opens, and sign-up. Values seeded in
 * SchoolServer.accounts, AccountRepository, DirectoryDataSource or LaunchArgs are what the view
 * models read. So each is set before the view model that must see it is taken.
 */
package app.viewmodel

import account.Membership
import account.Profile
import account.ProfileDetails
import account.SchoolOption
import account.UserRole
import accounts.AccountRepository
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.invite.InviteRequestBuilder
import app.onboarding.RoleSetupViewModel
import app.resources.StringResources4
import app.username.UsernameChecker
import directory.DirectoryDataSource
import io.ktor.http.Url
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import launch.DeepLinkTarget
import launch.LaunchArgs
import navigator.Navigator
import ng.UrlWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.AccountSetupRoute
import routes.NavigationEvent
import schoolserver.SchoolServer
import screen.ScreenState
import uitext.FieldErrorText
import uitext.UiText

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * Unwraps a StringResources4 member, which must be a Lazy holding a TextResource, into the
     * FieldErrorText with no format arguments that the assertions compare usernameErr against.
     */
    private fun error(resource: Any) = FieldErrorText(UiText((resource as Lazy<*>).value as textres.TextResource, null))

    @Test
    fun savesUsername() {
        get<SchoolServer>().accounts["taken"] = "pw"
        val vm = get<CreateAccountSetUserNameViewModel>()
        val save = (vm.screenState.value as ScreenState).actionBarButtonState.onClick
        // Writes the name with no error straight into stateFlow, presses save, then waits until an
        // error shows or a navigation command is in the replay cache, so it returns on the failing
        // and the succeeding path alike.
        fun saveAs(name: String): SetUserNameState {
            vm.stateFlow.value = SetUserNameState(name, null)
            save.invoke()
            await { (vm.uiState.value as SetUserNameState).usernameErr != null || get<Navigator>().commands.replayCache.isNotEmpty() }
            return vm.uiState.value as SetUserNameState
        }
        assertEquals(error(StringResources4.usernameTooShort), saveAs("").usernameErr)
        // After the short-name error no child coroutine remains in viewModelScope, so that failure
        // leaves no check still running.
        assertTrue(vm.viewModelScope.coroutineContext[Job]!!.children.none())
        assertEquals(error(StringResources4.usernameAlreadyTaken), saveAs("taken").usernameErr)
        assertEquals(null, saveAs("newname").usernameErr)
        // The replay cache holds exactly one command across all three saves, so only the free name
        // navigated.
        assertEquals(AccountSetupRoute, (get<Navigator>().commands.replayCache.single() as NavigationEvent).route)
        assertEquals("newname", get<AccountRepository>().userName)
    }

    @Test
    fun checksUsernameOverHttp() {
        get<SchoolServer>().accounts["taken"] = "pw"
        val checker = get<UsernameChecker>()
        assertFalse(runBlocking { checker.checkUsernameUnique("taken") })
        assertTrue(runBlocking { checker.checkUsernameUnique("newname") })
    }

    @Test
    fun setsUpRoleAndStartRoute() {
        holdAccount("1", vq.Person("t1", "Tess", "Teach", listOf(UserRole.TEACHER)), Profile(ProfileDetails(listOf(Membership(null, UserRole.TEACHER)))))
        signIn("1")
        val teacher = get<RoleSetupViewModel>()
        assertEquals(UserRole.TEACHER, teacher.uiState.value.selectedCourse)
        assertEquals("newuser:teacher", teacher.startRoute.value)
        get<LaunchArgs>().target = DeepLinkTarget("class/5")
        // Setting the deep link target in LaunchArgs makes a RoleSetupViewModel taken afterwards
        // start at the link's path instead of the role route.
        assertEquals("class/5", get<RoleSetupViewModel>().startRoute.value)
    }

    @Test
    fun opensSchoolInvite() {
        val school = SchoolOption(Url("http://school.example/"), "ABC")
        get<DirectoryDataSource>().put(UrlWithText(school.url.toString()), school)
        get<RoleSetupViewModel>().onClickOpenInvite()
        val app = shadowOf(RuntimeEnvironment.getApplication() as Application)
        await { app.peekNextStartedActivity() != null }
        // peekNextStartedActivity only looks, so await can poll it; nextStartedActivity then takes
        // the recorded intent, whose data must be the accept-invite URL for code ABC.
        assertEquals(InviteRequestBuilder(school.url).acceptInvite("ABC").toString(), app.nextStartedActivity.dataString)
    }

    @Test
    fun setsUpAccount() {
        val blank = get<AccountSetupViewModel>()
        act(blank, 1)
        await { blank.error.value != null }
        // error holds the text itself, so the expected FieldErrorText is unwrapped to .text before
        // comparing.
        assertEquals(error(StringResources4.usernameTooShort).text, blank.error.value)
        assertFalse(get<SchoolServer>().accounts.containsKey(""))

        get<AccountRepository>().userName = "newname"
        val vm = get<AccountSetupViewModel>()
        vm.state.update { it.copy(password = "pw") }
        act(vm, 23)
        await { vm.state.value.usernameFree == true }
        act(vm, 1)
        await { vm.state.value.signedUp }
        assertEquals("pw", get<SchoolServer>().accounts["newname"])
        val again = get<AccountSetupViewModel>()
        // Action 24 alone brings a fresh view model to signedUp with username newname, without the
        // free-name check or the sign-up action.
        act(again, 24)
        await { again.state.value.signedUp }
        assertEquals("newname", again.state.value.username)
    }
}
