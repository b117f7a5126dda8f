/*
 * Keeps one screen's state and changes it only through actions, each mapping the current state to
 * the next in one atomic update.
 */
package app.functions2

import flows.StateFlows
import kotlinx.coroutines.flow.update

/** Holds a screen's state and applies actions (state to new state, such as SwitchLambda 1) to it. */
class ActionHost(initial: ScreenState) {
    @JvmField
    val state = StateFlows.create<Any?>(initial)

    fun perform(action: (Any?) -> Any?) {
        state.update(action)
    }
}
