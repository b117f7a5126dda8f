/*
 * Loads one class's assignments once, on creation, and shows them through uiState.
 */
package app.assignments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datasource.AppDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The assignments of a class: loads the list on start (AssignmentListLoader mode 1).
class AssignmentListViewModel(val xapiRepository: AppDataSource, clazzUid: String) : ViewModel() {

    /**
     * A plain field kept apart from the flow; the screen sees it only after updateUiState copies
     * it in.
     */
    var assignmentList: List<CourseListItem> = emptyList()

    private val _uiState = MutableStateFlow<List<CourseListItem>>(emptyList())
    val uiState: StateFlow<List<CourseListItem>> = _uiState

    fun updateUiState() {
        _uiState.value = assignmentList
    }

    init {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { AssignmentListLoader(this@AssignmentListViewModel, clazzUid, 1)() }
    }
}
