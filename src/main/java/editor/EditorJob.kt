/*
 * Deletes the stored item under the editor's prefixed key, e.g. "content:42" for id 42, and only
 * then closes the editor.
 */
package editor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 7 (the only one used): deletes the editor's item from storage and closes the editor. */
class EditorJob(val viewModel: EditorViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storage.remove(EditorViewModel.KEY_PREFIX + viewModel.target.id)
        viewModel.close()
    }
}
