/*
 * Route values for the editor and account screens, plus two app-wide pieces: the result bus and
 * the server config. The serializable objects can go through kotlinx serialization, and the data
 * classes compare by their fields.
 */
package routes

import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.Serializable

/** The create-account screen that sets the username. */
@Serializable
data object UserNameRoute

/** The account set-up screen that signs the new account up. */
@Serializable
data object AccountSetupRoute

/** The editor's fixed destination. */
data object FixedRoute

/** The editor's target item. */
data class ItemRoute(val id: String)

/** The editor's target's parameters. */
data class ParamRoute(val id: String)

/** A route whose argument travels as JSON. */
data class JsonRoute(val name: String?, val json: String)

/** Asks the screen host to go back one screen. */
class PopEvent

/** A result that one screen hands to another over the [ResultBus], stamped with the time it was sent. */
data class ResultEvent(val key: String, val time: Long, val result: Any?)

/** The app-wide bus that carries results between screens; the last one replays to a screen that comes back. */
class ResultBus {
    /**
     * Replay 1 hands the latest result to each new collector. The 16 extra slots let tryEmit
     * succeed while collectors lag, until those slots fill.
     */
    @JvmField
    val events = MutableSharedFlow<ResultEvent>(replay = 1, extraBufferCapacity = 16)
}

/** Where the school's content comes from: its site and its API. */
class ServerConfig(@JvmField val baseUrl: Url, @JvmField val apiUrl: Url)
