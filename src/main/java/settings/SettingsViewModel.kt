/*
 * Moves settings between device storage and the screen state: load reads the three keys into the
 * state, and save writes the state back to them.
 */
package settings

import base.RoutingViewModel
import flows.StateFlows
import kotlinx.coroutines.flow.update
import storage.StorageService

/** The settings screen: loads the settings kept on this device and saves them back. */
class SettingsViewModel(@JvmField val storage: StorageService) : RoutingViewModel() {
    @JvmField
    val state = StateFlows.create(SettingsState(null, true, false, false, false, null, null))

    fun load() {
        val language = storage.get(LANGUAGE)
        // Only the exact string "true" turns notifications on; a missing key reads as off.
        val notifications = storage.get(NOTIFICATIONS) == "true"
        val schoolUrl = storage.get(SCHOOL_URL)
        // Mask 0x4C keeps saved, expanded and error; it writes the three values read and sets
        // loading to false.
        state.update { SettingsState.copy(it, language, false, false, false, notifications, schoolUrl, null, 0x4C) }
    }

    fun save() {
        val s = state.value
        // A null language or school URL is skipped, leaving any stored value in place.
        s.language?.let { storage.put(LANGUAGE, it) }
        storage.put(NOTIFICATIONS, s.notifications.toString())
        s.schoolUrl?.let { storage.put(SCHOOL_URL, it) }
        state.update { SettingsState.copy(it, null, false, true, false, false, null, null, 0x7B) }
    }

    companion object {
        const val LANGUAGE = "settings.language"
        const val NOTIFICATIONS = "settings.notifications"
        const val SCHOOL_URL = "settings.schoolUrl"
    }
}
