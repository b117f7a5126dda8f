/*
 * A coroutine job that fills the school list view model.
 */
package tu

import kotlinx.coroutines.CoroutineScope
import schoollist.SchoolListViewModel
import schools.SchoolEntry
import kotlin.coroutines.Continuation

/** The school list's work: loads the schools of the directory. */
class SchoolListJob(@JvmField val viewModel: SchoolListViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keeps only the SchoolEntry items of the directory list, dropping the rest, and replaces
        // the whole list at once.
        viewModel.schools.value = viewModel.directory.list().filterIsInstance<SchoolEntry>()
    }
}
