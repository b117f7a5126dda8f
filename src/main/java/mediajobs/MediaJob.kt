/*
 * A suspend block that sets the view model's playing source and leaves the source list as it is.
 * The source need not be one of that list.
 */
package mediajobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import media.MediaViewModel
import models.SourceMedia
import kotlin.coroutines.Continuation

/** Kind 7 (the only one used): starts playing the media source. */
class MediaJob(val viewModel: MediaViewModel, val media: SourceMedia, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(playing = media) }
    }
}
