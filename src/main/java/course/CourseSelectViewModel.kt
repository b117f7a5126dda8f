/*
 * Holds the course select state, starting with an empty selection at index -1 and no titles,
 * errors or saved statement.
 */
package course

import base.BaseViewModel
import common.Selections
import kotlinx.coroutines.flow.StateFlow
import qi.ForwardingStateFlow
import statements.StatementDataSource

/** Chooses the statement of a course and module and saves it (aq.SaveOrLoadJob kind 12). */
class CourseSelectViewModel(@JvmField val statements: StatementDataSource) : BaseViewModel() {
    @JvmField
    val _uiState = ForwardingStateFlow(CourseSelectUiState(Selections(emptyList<Any>(), -1), null, null, null, null, null))

    /**
     * Refers to the same object as _uiState, typed so that readers of this field get no setter.
     */
    @JvmField
    val uiState: StateFlow<CourseSelectUiState> = _uiState
}
