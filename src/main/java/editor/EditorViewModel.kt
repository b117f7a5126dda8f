/*
 * Holds the editor's state, seeded with the target's title and id, an empty body and no errors,
 * and an event flow the screen reads for navigation.
 */
package editor

import base.BaseViewModel
import content.ContentItem
import flows.EventFlow
import flows.StateFlows
import routes.PopEvent
import storage.StorageService

/** Edits [target]'s title, saves it to storage (IndexedJob 4), deletes it (EditorJob 7) and navigates from it. */
class EditorViewModel(@JvmField val target: ContentItem, @JvmField val storage: StorageService) : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(EditorState(target.title, false, null, "", null, null, false, target.id, false))

    @JvmField
    val events = EventFlow<Any>()

    fun close() {
        events.tryEmit(PopEvent())
    }

    companion object {
        /**
         * Shared with EditorJob, which builds the storage key from it and the item id.
         */
        const val KEY_PREFIX = "content:"
    }
}
