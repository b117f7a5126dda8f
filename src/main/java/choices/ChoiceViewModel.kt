/*
 * Holds the choice list's state for a screen, starting closed with nothing selected and an empty
 * search text.
 */
package choices

import base.BaseViewModel
import flows.StateFlows
import models.Choice
import storage.StorageService

/** Picks one of [choices] and keeps the pick on this device (ItemJob 3). */
class ChoiceViewModel(@JvmField val storage: StorageService, choices: List<Choice>) : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(ChoiceState(choices, false, null, ""))

    companion object {
        const val CHOSEN = "choice"
    }
}
