/*
 * Drives the assignment detail screen from the statement store and the active account. On creation
 * it follows the assign statements, narrowed by StatementCollector to this route's uid, and it
 * follows the active account. For staff, a later call starts a third collection of completed
 * statements. refreshState rebuilds the per-tab counts and rows from that state. onProgressChanged
 * and applyFullscreen copy parts of it into the app-wide bar state.
 */
package app.assignment

import androidx.lifecycle.viewModelScope
import app.dispatch.StateUpdater
import accounts.AccountRepository
import aq.StatementCollector
import base.RoutingViewModel
import datasource.AppDataSource
import ec.ASSIGNMENT_RECIPE
import ec.assignmentId
import ir.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import qi.ForwardingStateFlow
import statements.StatementQuery
import tabs.DetailTab
import util.dataOrNull
import xapi.model.XapiStatement
import zt.AppUiState

// The route argument of the assignment detail screen: which assignment it shows.
data class AssignmentDetailRoute(val uid: String)

// One assignment: its "assign" statement (title into the app bar), who is looking (student or staff),
// and for staff the progress rows (the assignment's "completed" statements) by status tab.
class AssignmentDetailViewModel(
    val assignment: AssignmentDetailRoute,
    val appDataSource: AppDataSource,
    accounts: AccountRepository,
) : RoutingViewModel() {

    @JvmField
    val uiState = ForwardingStateFlow(
        AssignmentDetailUiState(
            LoadingState<XapiStatement>(null, null, null, null, 15),
            StateUpdater(1, this, AssignmentDetailViewModel::class.java, "learningUnitInfoFlow",
                "learningUnitInfoFlow(Lng/UrlWithText;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 9),
            emptyList<XapiStatement>(), LinkedHashMap<DetailTab, Int>(), emptyList<XapiStatement>(),
            DetailTab.ALL, false, false, "", "",
        )
    )

    // The same state under the name the action table reads.
    val _uiState: ForwardingStateFlow<AssignmentDetailUiState> get() = uiState

    @JvmField
    val appUiState = ForwardingStateFlow(AppUiState())

    /**
     * False until something sets it, and until then onPersonChanged does nothing.
     */
    @JvmField
    var isStaff = false

    /**
     * Set on the first staff call and never cleared here, so the completed-statements collection
     * starts at most once per view model.
     */
    private var progressJob: Job? = null

    init {
        viewModelScope.launch {
            appDataSource.statementDataSource
                .getStatementsAsFlow(StatementQuery(verb = ASSIGN, activity = ASSIGNMENT_RECIPE))
                .collect(StatementCollector(AssignmentStateUpdater(this@AssignmentDetailViewModel, 0), assignment.uid))
        }
        // The updater's mode tells which stream it collects: 0 the assignment's load state, 1 the
        // account, 2 the progress rows.
        viewModelScope.launch { accounts.activeAccount.collect(AssignmentStateUpdater(this@AssignmentDetailViewModel, 1)) }
    }

    // Re-filters the rows after the status tab changed.
    fun refresh() = refreshState(this)

    // Staff see how the class is doing: their first visit starts collecting the progress rows.
    fun onPersonChanged() {
        if (!isStaff || progressJob != null) return
        progressJob = viewModelScope.launch {
            appDataSource.statementDataSource.getStatementsAsFlow(StatementQuery(verb = COMPLETED))
                .map { state ->
                    val rows = state.dataOrNull()?.let { CompletedResultFilter.instance.invoke(it) as List<*> }.orEmpty()
                    // Only completed statements whose assignment id equals this route's uid are
                    // kept.
                    rows.filter { assignmentId(it as XapiStatement) == assignment.uid }
                }
                .collect(AssignmentStateUpdater(this@AssignmentDetailViewModel, 2))
        }
    }

    // The app bar's tabs show each status with its count.
    fun onProgressChanged() {
        // Reads the counts from the latest detail state, so call it after refreshState for new
        // numbers to show.
        val counts = uiState.value.statusCounts
        appUiState.update {
            AppUiState.copy(it, null, null, null, false, false, null, false, null, null, null, counts, null, null, null, false, null, 0xFFFF - 1024)
        }
    }

    // Fullscreen hides the app bar and the bottom navigation.
    fun applyFullscreen() {
        val fullscreen = uiState.value.isFullscreen
        appUiState.update {
            // The same fullscreen value fills two arguments, so both bars hide and show together.
            AppUiState.copy(it, null, null, null, false, fullscreen, null, false, null, null, null, null, null, null, null, fullscreen, null, 0xFFFF - 16 - 16384)
        }
    }

    companion object {
        const val ASSIGN = "http://adlnet.gov/expapi/verbs/assign"
        const val COMPLETED = "http://adlnet.gov/expapi/verbs/completed"

        // Counts the rows under each status tab and keeps those of the selected tab.
        @JvmStatic
        fun refreshState(viewModel: AssignmentDetailViewModel) {
            viewModel.uiState.update { state ->
                val rows = state.assignmentProgressRow.map { it as XapiStatement }
                // Every DetailTab gets a key, even with zero rows, in declaration order because
                // the map is linked. For example, with two rows of which only one matches a tab,
                // that tab counts 1.
                val counts = DetailTab.entries.associateWithTo(LinkedHashMap()) { tab -> rows.count { tab.matches(it) } }
                // The counts and the selected tab's rows come from one snapshot inside update, so
                // a concurrent change reruns both together.
                AssignmentDetailUiState.copy(state, null, null, null, counts, rows.filter { state.selectedStatusFilter.matches(it) },
                    null, false, false, null, null, 1023 - 8 - 16)
            }
        }
    }
}
