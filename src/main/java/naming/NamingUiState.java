/*
 * Immutable naming screen state with a masked copy that picks, field by field, between old and new
 * values.
 */
package naming;

import uitext.UiText;

// The naming screen: the name typed and its error.
public final class NamingUiState {
    public final String name;
    public final UiText nameError;

    public NamingUiState(String name, UiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    // A set bit keeps the old value: 1 name, 2 nameError.
    public static NamingUiState copy(NamingUiState old, String name, UiText nameError, int mask) {
        // For example, mask 1 keeps the typed name and replaces only nameError. Mask 2 keeps the
        // error and replaces the name.
        return new NamingUiState((mask & 1) != 0 ? old.name : name, (mask & 2) != 0 ? old.nameError : nameError);
    }
}
