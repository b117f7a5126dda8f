/*
 * Holds the video start state, which starts with the prompt shown and the video not started.
 */
package videostart

import base.BaseViewModel
import qi.ForwardingStateFlow

/** Starts a video after its start prompt. */
class VideoStartViewModel : BaseViewModel() {
    @JvmField
    val _uiState = ForwardingStateFlow(VideoStartUiState(true, false))
}
