/*
 * Keeps an item's media sources and the one playing in one state flow. Sources come from the
 * constructor, and nothing is playing at first.
 */
package media

import base.BaseViewModel
import flows.StateFlows
import models.SourceMedia

/** The media sources of an item and the one playing. */
data class MediaState(@JvmField val sources: List<SourceMedia> = emptyList(), @JvmField val playing: SourceMedia? = null)

/** Plays an item's media (MediaJob 7). */
class MediaViewModel(sources: List<SourceMedia>) : BaseViewModel() {
    @JvmField
    val state = StateFlows.create(MediaState(sources))
}
