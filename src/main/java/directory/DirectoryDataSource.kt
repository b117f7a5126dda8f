/*
 * Keeps directory entries in one state flow keyed by URL, so each write reaches both snapshot
 * reads and flows watching a URL.
 */
package directory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import ng.UrlWithText
import kotlin.coroutines.CoroutineContext

// The school directory: entries (schools and the resources they link to) by URL.
class DirectoryDataSource {
    private val entries = MutableStateFlow<Map<UrlWithText, Any>>(emptyMap())

    /**
     * Another entry at the same URL replaces the old one, and update retries on concurrent writes
     * so none is lost.
     */
    fun put(url: UrlWithText, entry: Any) = entries.update { it + (url to entry) }

    fun list(): List<Any> = entries.value.values.toList()

    /** The invite for [inviteCode]: the directory's school with that code, and the link that accepts it on the school's URL. */
    fun resolve(inviteCode: String): account.Invite {
        // Only SchoolOption entries are searched, and first throws when none has the code.
        val school = list().filterIsInstance<account.SchoolOption>().first { it.inviteCode() == inviteCode }
        return account.Invite(app.invite.InviteRequestBuilder(school.url).acceptInvite(inviteCode))
    }

    /** The entry at [url] as [toState] gives it, [whenMissing] while there is none; on [context] when given. */
    fun findByUrlAsFlow(url: UrlWithText, toState: (Any) -> Any?, whenMissing: Any?, context: CoroutineContext?): Flow<Any?> {
        // A null from toState also falls back to whenMissing, and every change to any entry maps
        // the whole map again.
        val flow = entries.map { all -> all[url]?.let(toState) ?: whenMissing }
        return if (context == null) flow else flow.flowOn(context)
    }
}
