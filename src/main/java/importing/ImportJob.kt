/*
 * Hands the whole offered list, read from state when the block runs, to importItems.
 */
package importing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 3 (the only one used): imports every item offered. */
class ImportJob(val viewModel: ImportViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items already imported are appended again, because importItems does not remove
        // duplicates.
        viewModel.importItems(viewModel.state.value.items)
    }
}
