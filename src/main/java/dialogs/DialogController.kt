/*
 * Holds one visibility flow for a screen, starting hidden, which set shows or hides.
 */
package dialogs

import flows.MutableState

/** Whether a screen's dialog is showing. */
class DialogController {
    @JvmField
    val visible = Visibility()

    /** The visibility as a state flow that the screen's actions set. */
    class Visibility : MutableState<Boolean>(false) {
        fun set(shown: Boolean) {
            value = shown
        }
    }
}
