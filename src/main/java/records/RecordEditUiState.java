/*
 * Immutable record edit state: a load state of the editable entity plus an error, with a masked
 * copy.
 */
package records;

import domain.EditableEntity;
import ir.XApiStatement;
import uitext.UiText;

// The record edit screen: the record's load state and an error.
public final class RecordEditUiState {
    public final XApiStatement<EditableEntity> entity;
    public final UiText error;

    public RecordEditUiState(XApiStatement<EditableEntity> entity, UiText error) {
        this.entity = entity;
        this.error = error;
    }

    // A set bit keeps the old value: 1 entity, 2 error.
    public static RecordEditUiState copy(RecordEditUiState old, XApiStatement<EditableEntity> entity, UiText error, int mask) {
        // For example, mask 2 keeps the error and swaps in a new load state. Mask 1 keeps the
        // entity and sets the error.
        return new RecordEditUiState((mask & 1) != 0 ? old.entity : entity, (mask & 2) != 0 ? old.error : error);
    }
}
