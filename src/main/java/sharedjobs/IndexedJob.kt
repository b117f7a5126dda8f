/*
 * Runs one of two coroutine jobs on its owner view model, chosen by kind.
 */
package sharedjobs

import accountjobs.AccountJob
import app.viewmodel.AccountSetupViewModel
import editor.EditorState
import editor.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 4 saves the editor's item; kind 6 takes up the account stored on this device in account set-up. */
class IndexedJob(val owner: Any, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind except 4 takes the account branch; the owner cast throws when the owner has
        // the other type.
        if (kind == 4) {
            val viewModel = owner as EditorViewModel
            // The key is KEY_PREFIX plus the target id, so each item has its own key and a later
            // save overwrites it.
            viewModel.storage.put(EditorViewModel.KEY_PREFIX + viewModel.target.id, viewModel.state.value.title)
            viewModel.state.update { EditorState.copy(it, null, false, null, null, null, null, true, null, false, 0x2BF) }
        } else {
            val viewModel = owner as AccountSetupViewModel
            // With no stored account the job returns early and leaves the state unchanged.
            val stored = viewModel.storageService.get(AccountJob.ACCOUNT_KEY) ?: return
            viewModel.state.update { it.copy(username = stored, signedUp = true) }
        }
    }
}
