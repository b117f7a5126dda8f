/*
 * Holds the report filter being edited in one state flow, starting with a null result, beside an
 * event flow for one-off events.
 */
package filtering

import base.BaseViewModel
import filters.FilterResult
import flows.EventFlow
import flows.StateFlows

/** The filter being edited. */
data class FilterState(@JvmField val result: FilterResult? = null)

/** Edits a report filter; done (ActionDispatcher 22) sends it back to the report over the ResultBus. */
class FilterViewModel : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(FilterState())

    @JvmField
    val events = EventFlow<Any>()
}
