/*
 * Keeps the import screen in one state flow: the offered items, the ones imported so far, and the
 * current one. importItems is the only writer shown.
 */
package importing

import base.BaseViewModel
import content.ContentItem
import flows.EventFlow
import flows.ReadOnlyState
import flows.StateFlows
import kotlinx.coroutines.flow.update
import routes.ServerConfig

/** The items offered for import, the ones imported, and the last one imported. */
data class ImportState(
    @JvmField val items: List<ContentItem> = emptyList(),
    @JvmField val imported: List<ContentItem> = emptyList(),
    @JvmField val current: ContentItem? = null,
)

/** Imports content items from the school ([config]) and opens the last one imported. */
class ImportViewModel(@JvmField val config: ServerConfig, items: List<ContentItem>) : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(ImportState(items = items))

    /**
     * A read-only view of state for the screen.
     */
    @JvmField
    val uiState = ReadOnlyState(state)

    @JvmField
    val events = EventFlow<Any>()

    fun importItems(items: List<ContentItem>) {
        // The update is atomic. An empty list leaves current as it was. For example, importing [a,
        // b] after [c] gives imported [c, a, b] and current b.
        state.update { it.copy(imported = it.imported + items, current = items.lastOrNull() ?: it.current) }
    }
}
