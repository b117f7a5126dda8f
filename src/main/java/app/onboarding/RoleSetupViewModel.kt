/*
 * Runs the role set-up screen: a start route chosen on creation, the schools read once from the
 * directory, and buttons that open or share a school's invite. The work of each step lives in
 * RoleSetupCoroutine, launched in viewModelScope so it stops when the view model is cleared.
 * LinkOpener and LinkSharer start activities from the Context the container binds, which is the
 * Application.
 */
package app.onboarding

import account.RoleResolver
import account.SchoolOption
import account.UserRole
import accounts.AccountRepository
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import directory.DirectoryDataSource
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import launch.LaunchArgs

/** The role picked (selectedCourse) among those offered (availableCourses), and the schools whose invites can be passed on. */
data class RoleSetupUiState(
    val selectedCourse: UserRole? = null,
    val availableCourses: List<UserRole> = emptyList(),
    val schools: List<SchoolOption> = emptyList(),
)

/** Opens a link in the app that handles it. */
class LinkOpener(private val context: Context) {
    fun open(url: Url) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the Context is the Application, not an
        // Activity, and Android refuses to start an activity from one without it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Shares a link through the system's share sheet. */
class LinkSharer(private val context: Context) {
    fun share(url: Url) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url.toString())
        // The chooser has no title, and it needs the new-task flag for the same reason as
        // LinkOpener.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Sets up a new member's role and start route (RoleSetupCoroutine 0, on creation) and opens (1) or shares (2) a school's invite. */
class RoleSetupViewModel(
    val account: AccountRepository,
    val roleResolver: RoleResolver,
    val launchArgs: LaunchArgs,
    private val directory: DirectoryDataSource,
    val linkOpener: LinkOpener,
    val linkSharer: LinkSharer,
) : ViewModel() {
    /**
     * Schools are read from the directory only once, at construction, and entries that are not
     * SchoolOption are dropped.
     */
    val uiState = MutableStateFlow(RoleSetupUiState(schools = directory.list().filterIsInstance<SchoolOption>()))
    val startRoute = MutableStateFlow<String?>(null)

    /** The routes the screen host starts on, the latest replayed. */
    val startRoutes = MutableSharedFlow<String>(replay = 1)

    init {
        viewModelScope.launch { RoleSetupCoroutine(this@RoleSetupViewModel, 0)(this) }
    }

    fun inviteDirectory(): DirectoryDataSource = directory

    fun onStartRoute(route: String?) {
        // A null route is dropped, and the replay of one lets a collector that subscribes late
        // still get the last route.
        if (route != null) startRoutes.tryEmit(route)
    }

    fun onClickOpenInvite() = viewModelScope.launch { RoleSetupCoroutine(this@RoleSetupViewModel, 1)(this) }

    fun onClickShareInvite() = viewModelScope.launch { RoleSetupCoroutine(this@RoleSetupViewModel, 2)(this) }
}
