/*
 * Runs one of three onboarding coroutines for a RoleSetupViewModel, chosen by variant. Variant 0
 * takes the first membership's role from the profile, stores the resolver's role options in
 * uiState, sets the start route, then follows route changes. Variants 1 and 2 resolve the first
 * school's invite code to a URL and open or share it on the main thread. Each missing value ends
 * the coroutine before any state changes.
 */
package app.onboarding

import account.Membership
import account.SchoolOption
import account.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import launch.DeepLinkTarget

class RoleSetupCoroutine(
    val owner: RoleSetupViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val nav = owner.startRoute
                // first() suspends until the profile flow emits once.
                val result = owner.account.profile.first() ?: return
                val details = result.details ?: return
                val memberships = details.memberships ?: return
                val firstMembership = memberships.firstOrNull() as Membership? ?: return
                val role = firstMembership.role ?: return

                val optionList = owner.roleResolver.rolesFor(role)
                // If firstOrNull yields null, the role falls back to STUDENT.
                val selectedRole = optionList.firstOrNull() as UserRole? ?: UserRole.STUDENT

                owner.uiState.update {
                    it.copy(
                        selectedCourse = selectedRole,
                        availableCourses = optionList
                    )
                }
                val navOpts = owner.launchArgs.target as? DeepLinkTarget
                // A deep-link route wins; otherwise a role key of teacher gives newuser:teacher.
                val startRoute = navOpts?.route ?: "newuser:" + selectedRole.key
                nav.value = startRoute
                // collectLatest cancels an onStartRoute call still running when a newer route
                // arrives.
                nav.collectLatest { owner.onStartRoute(it) }
            }
            1 -> {
                val school = owner.uiState.value.schools.firstOrNull() as SchoolOption? ?: return
                val code = school.inviteCode() ?: return
                val opener = owner.linkOpener
                val url = owner.inviteDirectory().resolve(code).url
                // Only the open call moves to Dispatchers.Main; the URL is resolved on the calling
                // dispatcher.
                withContext(Dispatchers.Main) { opener.open(url) }
            }
            else -> {
                val school = owner.uiState.value.schools.firstOrNull() as SchoolOption? ?: return
                val code = school.inviteCode() ?: return
                val sharer = owner.linkSharer
                val url = owner.inviteDirectory().resolve(code).url
                withContext(Dispatchers.Main) { sharer.share(url) }
            }
        }
    }
}
