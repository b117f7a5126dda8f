/*
 * Declares the sync status and its view model.
 */
package sync

import base.BaseViewModel
import flows.StateFlows
import storage.StorageService

/** Sync status: whether a sync runs and when the last one ended. */
data class SyncState(val syncing: Boolean = false, val lastSync: Long? = null)

/** Runs a sync (SyncJob 4) and shows when the last one ended, kept on this device. */
class SyncViewModel(@JvmField val storage: StorageService) : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(SyncState(lastSync = storage.get(LAST_SYNC)?.toLong()))

    companion object {
        const val LAST_SYNC = "sync.last"
    }
}
