/*
 * An immutable snapshot of the entry screen; each change needs a new instance.
 */
package entry;

import uitext.UiText;

// The entry screen: the text typed and its error.
public final class EntryUiState {
    public final String text;
    public final UiText error;

    public EntryUiState(String text, UiText error) {
        this.text = text;
        this.error = error;
    }
}
