/*
 * Models a user's school memberships and roles, and the invite link for a school. RoleResolver
 * turns one role into that role and every role declared after it.
 */
package account

import io.ktor.http.Url

/** A member's role at a school; key names the role in routes. */
enum class UserRole(val key: String) { ADMIN("admin"), TEACHER("teacher"), PARENT("parent"), STUDENT("student") }

/** A school the user can pick, with the code that invites new members to it. */
data class SchoolOption(val url: Url, val code: String? = null) {
    fun inviteCode(): String? = code
}

data class Membership(val school: SchoolOption?, val role: UserRole?)

data class ProfileDetails(val memberships: List<Membership>?)

/** The signed-in person as the school server describes them. */
data class Profile(val details: ProfileDetails?)

/** An invite to a school: the link that accepts it. */
class Invite(val url: Url)

/** The roles a member may set up as: their own role first, then the ones after it. */
class RoleResolver {
    /**
     * Drops the roles declared before role. TEACHER, ordinal 1, gives TEACHER, PARENT, STUDENT;
     * STUDENT gives only STUDENT.
     */
    fun rolesFor(role: UserRole): List<UserRole> = UserRole.entries.drop(role.ordinal)
}
