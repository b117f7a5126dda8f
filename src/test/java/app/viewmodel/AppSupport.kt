/*
 * Helpers for the app.viewmodel tests: get resolves through the app's Koin container, act runs an
 * action by id, await polls with the main looper idled, and holdAccount with signIn seed and
 * perform a sign-in.
 */
package app.viewmodel

import account.Profile
import android.os.Looper
import app.dispatch.ActionRunner
import global.GlobalContainer
import org.junit.Assert.assertTrue
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer
import signin.SignInService
import signin.SignInUiState
import signin.SignInViewModel
import vq.Person

// Reaches the classes as the Application's container joins them, and runs actions and jobs as a screen would.
inline fun <reified T : Any> get(vararg params: Any?): T = GlobalContainer.instance.koin.get(T::class, null) { parametersOf(*params) }

/**
 * Only receiver and actionId vary; the other ActionDispatcher arguments are the same fixed values
 * every call.
 */
fun act(receiver: Any, actionId: Int) = ActionDispatcher(0, receiver, Any::class.java, "", "", 0, 0, actionId).invoke()

/**
 * Polls up to 500 times, idling the main looper before each check and sleeping 10 ms after a miss,
 * so it gives up after about 5 s plus idling. The final assert turns a timeout into a test
 * failure.
 */
fun await(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue(done())
}

// Signs in as the sign-in screen does (ActionRunner 4), with a code that the sign-in stand-in may hold.
fun signIn(code: String): SignInViewModel {
    val vm = get<SignInViewModel>()
    vm._uiState.value = SignInUiState(code, null, null)
    ActionRunner(0, vm, Any::class.java, "", "", 0, 0, 4).invoke()
    await { vm._uiState.value.let { it.account != null || it.error != null } }
    return vm
}

// An account of the school server that the code signs in, with the person and profile that the school gives it.
fun holdAccount(code: String, person: Person, profile: Profile?) {
    get<SchoolServer>().accounts[person.guid] = "pw"
    get<SignInService>().codes[code] = SignInService.Account(person.guid, person, profile)
}
