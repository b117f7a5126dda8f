/*
 * An immutable snapshot of the statement edit screen; copy builds the next one from an old
 * snapshot and a mask.
 */
package editor;

import domain.SchoolClass;
import ir.XApiStatement;
import java.util.List;
import status.StatusItem;
import uitext.UiText;
import xapi.model.XapiStatement;

// The statement edit screen: the statement's load state, the class picked (by name), a status, the classes to pick
// from, the class error and an error.
public final class StatementEditUiState {
    /**
     * Starts as a loading state in StatementEditViewModel.
     */
    public final XApiStatement<XapiStatement> entity;
    public final String className;
    public final StatusItem status;
    public final List<SchoolClass> classes;
    public final UiText classNameError;
    public final UiText error;

    public StatementEditUiState(XApiStatement<XapiStatement> entity, String className, StatusItem status, List<SchoolClass> classes,
            UiText classNameError, UiText error) {
        this.entity = entity;
        this.className = className;
        this.status = status;
        this.classes = classes;
        this.classNameError = classNameError;
        this.error = error;
    }

    // A set bit keeps the old value, one bit a field in parameter order (1 entity ... 32 error).
    public static StatementEditUiState copy(StatementEditUiState old, XApiStatement<XapiStatement> entity, String className, StatusItem status,
            List<SchoolClass> classes, UiText classNameError, UiText error, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every field except status, so only the new status
        // is taken.
        return new StatementEditUiState((mask & 1) != 0 ? old.entity : entity, (mask & 2) != 0 ? old.className : className,
                (mask & 4) != 0 ? old.status : status, (mask & 8) != 0 ? old.classes : classes,
                (mask & 16) != 0 ? old.classNameError : classNameError, (mask & 32) != 0 ? old.error : error);
    }
}
