/*
 * Wraps one shared event flow.
 */
package navigator

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's navigator: view models hand it navigation events, the screen host follows them (the last one replays). */
class Navigator {
    val commands = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 16)

    fun navigate(event: Any) {
        // tryEmit never suspends. If slow collectors fill the buffer, the event is dropped.
        commands.tryEmit(event)
    }
}
