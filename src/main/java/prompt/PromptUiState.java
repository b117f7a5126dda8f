/*
 * Immutable prompt screen state. It has no masked copy, so any change builds a new instance.
 */
package prompt;

import uitext.UiText;

// The prompt screen: the answer typed, its error and the prompt's message.
public final class PromptUiState {
    public final String text;
    public final UiText error;
    public final UiText message;

    public PromptUiState(String text, UiText error, UiText message) {
        this.text = text;
        this.error = error;
        this.message = message;
    }
}
