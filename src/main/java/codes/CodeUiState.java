/*
 * An immutable snapshot of the code screen; each change needs a new instance, since both fields
 * are final.
 */
package codes;

import uitext.UiText;

// The code screen: the code typed and its error.
public final class CodeUiState {
    public final String code;
    public final UiText error;

    public CodeUiState(String code, UiText error) {
        this.code = code;
        this.error = error;
    }
}
