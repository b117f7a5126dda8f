/*
 * Receives each loaded statement result, rewrites the view model's assignment list from it, then
 * asks the view model to refresh its UI state.
 */
package collectors

import app.assignments.AssignmentListViewModel
import ir.XApiStatement
import kotlinx.coroutines.flow.FlowCollector
import util.dataOrNull
import xapi.model.StatementResult
import xapi.model.XapiActivity

// Collects "completed" statement results for a list view model (kind 8, the only one used): they mark the
// class's assignments (by activity id's last segment) as done.
class FlowCollectorLambda(
    val kind: Int,
    private val viewModel: AssignmentListViewModel,
    private val clazzUid: String,
) : FlowCollector<XApiStatement<StatementResult>> {
    override suspend fun emit(value: XApiStatement<StatementResult>) {
        // Non-activity objects and missing ids add nothing, and no data gives an empty set; an id
        // ending "/a1" yields "a1".
        val done = value.dataOrNull()?.statements.orEmpty()
            .mapNotNull { (it.`object` as? XapiActivity)?.id?.substringAfterLast("/") }.toSet()
        viewModel.assignmentList = viewModel.assignmentList.map {
            if (it.assignmentSummary.classUid != clazzUid) it
            else {
                // Class rows absent from the set get false and 0, so each emission replaces
                // completion rather than adding to it.
                val completed = it.assignmentSummary.assignment in done
                it.copy(isCompleted = completed, progress = if (completed) 100 else 0)
            }
        }
        viewModel.updateUiState()
    }
}
