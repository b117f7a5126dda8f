/*
 * Marks the sync view model as syncing, stores the current time as the last sync, then publishes
 * that time with syncing off.
 */
package sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 4 (the only one used): marks a sync and stamps its end time. */
class SyncJob(val viewModel: SyncViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(syncing = true) }
        val now = System.currentTimeMillis()
        viewModel.storage.put(SyncViewModel.LAST_SYNC, now.toString())
        // Uses the same now value that was stored, so the state and storage agree.
        viewModel.state.update { SyncState(syncing = false, lastSync = now) }
    }
}
