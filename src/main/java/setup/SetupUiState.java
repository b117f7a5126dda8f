/*
 * Holds the setup screen as an immutable value in SetupViewModel's flow, which starts with empty
 * text, a null error and devMode off.
 */
package setup;

import uitext.UiText;

// The setup screen: the text typed, its error, and whether the devMode setting is on.
public final class SetupUiState {
    public final String text;
    public final UiText error;
    public final boolean devMode;

    public SetupUiState(String text, UiText error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }
}
