/*
 * Holds the video start screen as an immutable value in VideoStartViewModel's flow, changed
 * through copy.
 */
package videostart;

/** The video start screen: whether the start prompt shows (null once dismissed) and whether the video has started. */
public final class VideoStartUiState {
    public final Boolean showStartPrompt;
    public final boolean started;

    public VideoStartUiState(Boolean showStartPrompt, boolean started) {
        this.showStartPrompt = showStartPrompt;
        this.started = started;
    }

    public static VideoStartUiState copy(VideoStartUiState state, Boolean showStartPrompt, boolean started, int mask) {
        // Bit 1 keeps the prompt and bit 2 keeps started; mask 1 with started true sets started
        // and keeps the prompt.
        return new VideoStartUiState((mask & 1) != 0 ? state.showStartPrompt : showStartPrompt, (mask & 2) != 0 ? state.started : started);
    }
}
