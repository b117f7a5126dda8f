package videostart

import base.BaseViewModel
import qi.h1_2

/** Starts a video after its start prompt. */
class VideoStartViewModel : BaseViewModel() {
    @JvmField
    val _uiState = h1_2(VideoStartUiState(true, false))
}
